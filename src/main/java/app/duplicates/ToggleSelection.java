/*
 * Action wrapping one DupFile, with equality deferring to DupFile. Two actions on the same file
 * therefore differ if the files' isSelected flags differ.
 */
package app.duplicates;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelection implements DupAction {
    public final DupFile file;

    public ToggleSelection(DupFile dupFile) {
        this.file = dupFile;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSelection)) {
            return false;
        }
        ToggleSelection toggleSelection = (ToggleSelection) obj;
        return Intrinsics.areEqual(this.file, toggleSelection.file);
    }

    public final int hashCode() {
        // Reads file without a null check, so hashing requires a non-null DupFile.
        return this.file.hashCode();
    }

    public final String toString() {
        return "ToggleSelection(file=" + this.file + ")";
    }
}
