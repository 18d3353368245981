package unit;

/** Stand-in for Compose's Density under an invented name. */
public class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }
}
