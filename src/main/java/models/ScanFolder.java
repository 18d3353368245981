/*
 * Groups a folder's files under a name with a byte size and a size string. It is an immutable
 * value compared over all its fields, including the file list.
 */
package models;

import java.util.List;

import hash.HashCodes;
import text.StringHashes;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFolder {
    public final long size;
    public final String name;
    public final boolean isSelected;
    public final String sizeInBytes;
    /**
     * equals compares this list with the other folder's list, so two folders are equal only if
     * their lists hold equal files in the same order.
     */
    public final List files;

    // Bit 0 of defaults set means the size argument is replaced by 0.
    public ScanFolder(long size, String name, String sizeInBytes, List files, int defaults) {
        // Only bit 0 is read: with size 500, defaults 1 stores 0, while defaults 0 or 2 keep 500.
        this.size = (defaults & 1) != 0 ? 0L : size;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sizeInBytes, "sizeInBytes");
        Intrinsics.checkNotNullParameter(files, "files");
        this.name = name;
        // isSelected is never taken as an argument, so it is always false for folders built here.
        this.isSelected = false;
        this.sizeInBytes = sizeInBytes;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolder)) {
            return false;
        }
        ScanFolder folder = (ScanFolder) obj;
        return this.size == folder.size
                && Intrinsics.areEqual(this.name, folder.name)
                && this.isSelected == folder.isSelected
                && Intrinsics.areEqual(this.sizeInBytes, folder.sizeInBytes)
                && Intrinsics.areEqual(this.files, folder.files);
    }

    @Override
    public final int hashCode() {
        // Folds size, name, isSelected and sizeInBytes with multiplier 31 in field order, then
        // adds the list hash, which for a List depends on each element and its position.
        return this.files.hashCode()
                + StringHashes.addString(this.sizeInBytes, HashCodes.addBoolean(StringHashes.addString(this.name, Long.hashCode(this.size) * 31, 31), 31, this.isSelected), 31);
    }

    @Override
    public final String toString() {
        return "Folder(size=" + this.size + ", name=" + this.name + ", isSelected=" + this.isSelected + ", sizeInBytes=" + this.sizeInBytes + ", files=" + this.files + ")";
    }
}
