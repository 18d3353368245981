package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under an invented name; m0.n_2 does the work. */
public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return m0.n_2.a.a(color, blendMode);
    }
}
