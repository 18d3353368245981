package icons;

/** The app's helpers under this FileMapping name; each hands on to the helper that does the work. */
public final class FileMapping {
    private FileMapping() {
    }

    public static String format(String text) {
        // Hands on to W3.FileMapping.formatTitle.
        return W3.FileMapping.formatTitle(text);
    }

    public static M0.B_2 bodyStyle(runtime.Composer composer) {
        // Hands on to styles.FileMapping.bodyStyle.
        return styles.FileMapping.bodyStyle(composer);
    }
}
