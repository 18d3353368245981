package app.io;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * Stand-in for kotlin.io.FilesKt (the File.extension property) under the invented name
 * app.io.FileNames.
 */
public final class FileNames {
    private FileNames() {
    }

    /** getExtension */
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
