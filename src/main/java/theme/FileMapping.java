package theme;

/** The app's helpers under this FileMapping name; each hands on to the helper that does the work. */
public final class FileMapping {
    private FileMapping() {
    }

    public static M0.B_2 textStyle(runtime.Composer composer) {
        // This returns common.FileMapping.primaryTextStyle as it is, adding nothing.
        return common.FileMapping.primaryTextStyle(composer);
    }
}
