package app.util;

import java.io.File;

/** Checks on files. */
public final class FileChecks {
    private FileChecks() {
    }

    /** A file worth listing: an existing regular file with some content. */
    public static boolean isValidFile(File file) {
        // Directories, missing files and empty files all return false.
        return file.isFile() && file.length() > 0;
    }
}
