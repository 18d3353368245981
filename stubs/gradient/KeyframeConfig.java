package gradient;

/** Stand-in for Lottie's GradientColorParser under the invented name gradient.KeyframeConfig. */
public class KeyframeConfig extends parsing.ValueConverters {
    /** colorPoints */
    public int pointCount;

    public KeyframeConfig(int kind) {
    }
}
