package gradients;

/** Stand-in for Lottie's GradientColor under the invented name gradients.KeyframeValues. */
public class KeyframeValues implements app.values.AnimatedValue {
    /** positions */
    public final float[] values;

    public KeyframeValues(float[] values) {
        this.values = values;
    }

    /** copyWithPositions: the same gradient at the given positions. */
    public KeyframeValues withTimes(float[] times) {
        return new KeyframeValues(times);
    }
}
