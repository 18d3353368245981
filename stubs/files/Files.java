package files;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin.io.FilesKt (the File.extension property) under the invented name
 * files.Files.
 */
public final class Files {
    private Files() {
    }

    /** getExtension */
    public static String nameOf(File file) {
        return FilesKt.getExtension(file);
    }
}
