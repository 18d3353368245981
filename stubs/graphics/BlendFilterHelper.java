package graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under an invented name; m0.n_2 does the work. */
public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {
    }

    /** BlendModeColorFilter(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return m0.n_2.a.a(color, blendMode);
    }
}
