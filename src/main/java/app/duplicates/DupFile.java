/*
 * Value that pairs a java.io.File with a selection flag. copy keeps the file and swaps only the
 * flag, and two values are equal only when both the file and the flag match.
 */
package app.duplicates;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DupFile {
    public final File file;
    public final boolean isSelected;

    public DupFile(File file, boolean isSelected) {
        // A null file throws here, so file is never null after construction.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.isSelected = isSelected;
    }

    public static DupFile copy(DupFile dupFile, boolean isSelected) {
        return new DupFile(dupFile.file, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DupFile)) {
            return false;
        } else {
            DupFile dupFile = (DupFile) obj;
            // The same file with a different isSelected is not equal: for example, copy(f,
            // !f.isSelected) never equals f.
            return Intrinsics.areEqual(this.file, dupFile.file) && this.isSelected == dupFile.isSelected;
        }
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isSelected) + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "DupFile(file=" + this.file + ", isSelected=" + this.isSelected + ")";
    }

}
