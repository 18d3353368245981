package paths;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin.io.FilesKt (the File.extension property) under the invented name
 * paths.FileNames.
 */
public final class FileNames {
    private FileNames() {
    }

    /** getExtension */
    public static String extensionOf(File file) {
        return FilesKt.getExtension(file);
    }
}
