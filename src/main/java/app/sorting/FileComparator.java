package app.sorting;

import app.recovery.ScanItem;

import java.util.Comparator;

/**
 * Orders file items (R8 merged such comparators into one class; the kind picks one, and kind 7,
 * newest first by the file's last-modified time, is the one the code uses).
 */
public final class FileComparator implements Comparator {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Second is compared before first, so the order is newest first: times 200 and 100 put the
        // 200 file ahead. Equal times tie.
        return Long.compare(((ScanItem) second).file.lastModified(), ((ScanItem) first).file.lastModified());
    }
}
