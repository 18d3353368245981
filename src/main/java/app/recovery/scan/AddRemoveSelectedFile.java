/*
 * Wraps one set of selected items as a FileAction. Equality, hash and text all come from that set
 * alone, so two instances holding equal sets are equal. The no-argument constructor starts with a
 * fresh empty set.
 */
package app.recovery.scan;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class AddRemoveSelectedFile implements FileAction {
    /**
     * The constructor stores the given set itself, not a copy, so changes made through the
     * caller's reference show up here and change hashCode.
     */
    public final HashSet selectedFiles;

    public AddRemoveSelectedFile(HashSet list) {
        this.selectedFiles = list;
    }

    public AddRemoveSelectedFile() {
        this(new HashSet());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRemoveSelectedFile)) {
            return false;
        }
        AddRemoveSelectedFile that = (AddRemoveSelectedFile) other;
        return Intrinsics.areEqual(this.selectedFiles, that.selectedFiles);
    }

    @Override
    public final int hashCode() {
        return this.selectedFiles.hashCode();
    }

    @Override
    public final String toString() {
        return "AddRemoveSelectedFile(list=" + this.selectedFiles + ")";
    }
}
