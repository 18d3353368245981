package utils;

/** The app's helpers under this FileMapping name; each hands on to the helper that does the work. */
public final class FileMapping {
    private FileMapping() {
    }

    /**
     * Both this and ToastUtils.formatMessage hand on to the same formatTitle.
     */
    public static String normalize(String text) {
        return W3.FileMapping.formatTitle(text);
    }

    public static String formatDate(long millis) {
        return app.ui.state.FileMapping.formatDate(millis);
    }
}
