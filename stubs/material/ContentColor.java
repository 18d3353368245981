package material;

/** Stand-in for reading LocalContentColor.current under an invented name. */
public final class ContentColor {
    private ContentColor() {
    }

    /** LocalContentColor.current, packed. */
    public static long current(runtime.Composer composer) {
        return Render.contentColor(composer);
    }
}
