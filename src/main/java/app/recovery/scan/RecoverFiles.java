/*
 * Holds one set of files as a FileAction. Equality, hash and string form are all derived from that
 * set.
 */
package app.recovery.scan;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class RecoverFiles implements FileAction {
    /**
     * Stored by reference as given. Mutating it afterwards changes equality and hash.
     */
    public final HashSet files;

    public RecoverFiles(HashSet list) {
        this.files = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecoverFiles)) {
            return false;
        }
        RecoverFiles that = (RecoverFiles) other;
        return Intrinsics.areEqual(this.files, that.files);
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode();
    }

    @Override
    public final String toString() {
        return "RecoverFiles(list=" + this.files + ")";
    }
}
