package app.theme;

import android.Manifest;

/**
 * The app's helpers under this FileMapping name: the storage permissions the permission screen
 * asks for; the text styles hand on.
 */
public final class FileMapping {
    /** The storage permissions the permission screen asks for. */
    public static final String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Never instantiated; every member is static.
     */
    private FileMapping() {
    }

    public static M0.B_2 headlineStyle(runtime.Composer composer) {
        return styles.FileMapping.headingStyle(composer);
    }

    public static M0.B_2 bodyStyle(runtime.Composer composer) {
        return styles.FileMapping.bodyStyle(composer);
    }

    public static M0.B_2 captionStyle(runtime.Composer composer) {
        // The caption style comes from common.Typo, not from the styles helper the other two use.
        return common.Typo.captionStyle(composer);
    }
}
