package F5;

import java.util.Comparator;
import app.recovery.ScanItem;

/**
 * A comparator of the app (R8 merged its comparator lambdas into this one class, which takes a
 * kind). Kind 11 orders explore items newest first, by their file's last-modified time.
 */
public final class L0_2 implements Comparator<Object> {
    public final int kind;

    public L0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Only kind 11 compares; any other kind throws on the first comparison.
        if (kind != 11) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        // b before a gives newest first: lastModified 2000 sorts ahead of 1000.
        return Long.compare(((ScanItem) b).file.lastModified(), ((ScanItem) a).file.lastModified());
    }
}
