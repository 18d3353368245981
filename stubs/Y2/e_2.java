package Y2;

/** Stand-in for Coil's bitmap utilities under its shrunk name. */
public final class e_2 {
    /** DEFAULT_BITMAP_CONFIG; app.image.cache.ImageUtils holds it */
    public static final android.graphics.Bitmap.Config a = app.image.cache.ImageUtils.defaultConfig;

    private e_2() {
    }
}
