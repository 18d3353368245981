package app.common;

/** The file types the app looks for. */
public final class FileTypes {
    private FileTypes() {
    }

    /** The photo extensions, the default list the other types' lists are added to. */
    public static String[] getDefaultExtensions() {
        // A new array on each call, so a caller may change its copy without affecting other
        // callers.
        return new String[]{".jpg", ".png", ".jpeg", ".bmp", ".webp", ".heic", ".heif", ".apng", ".avif",
                ".thumb.tmp", ".gif", ".tiff", ".raw", ".svg"};
    }
}
