/*
 * Holds a fixed list of document file extensions and writes errors to the Android log.
 */
package util;

import android.util.Log;

public final class FileMapping {
    private static final String[] DOCUMENT_EXTENSIONS = {".doc", ".docx", ".pdf", ".xls", ".xlsx", ".ppt", ".pptx", ".txt"};

    private FileMapping() {
    }

    public static String[] documentExtensions() {
        // Cloned so callers cannot change the shared array.
        return DOCUMENT_EXTENSIONS.clone();
    }

    public static void logError(Throwable e) {
        Log.e("FileScanner", String.valueOf(e.getMessage()), e);
    }
}
