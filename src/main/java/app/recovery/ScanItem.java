/*
 * Describes one file found by a scan: the File itself, its size, flags, date, names and paths,
 * plus a size string. It is an immutable value that implements two ScanItem interfaces. Its equals
 * and hashCode cover every field, so two items describing the same file with the same details
 * compare and hash alike.
 */
package app.recovery;

import java.io.File;
import java.util.Date;

import hash.HashCodes;
import text.StringHashes;
import kotlin.jvm.internal.Intrinsics;

public final class ScanItem implements c4.ScanItem, model.ScanItem {
    public final File file;
    public final long size;
    public final boolean isDirectory;
    public final boolean isHidden;
    public final Date date;
    public final String dateFormat;
    public final String name;
    public final String path;
    public final boolean isSelected;
    public final String parentPath;
    public final String folderName;
    public final String sizeInBytes;

    public ScanItem(
            File file,
            long size,
            boolean isDirectory,
            boolean isHidden,
            Date date,
            String dateFormat,
            String name,
            String path,
            String parentPath,
            String folderName,
            String sizeInBytes) {

        // Only file and sizeInBytes are checked for null. Every other reference may be null, which
        // is why equals compares null-safely and hashCode treats several of them as 0.
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(sizeInBytes, "sizeInBytes");

        this.file = file;
        this.size = size;
        this.isDirectory = isDirectory;
        this.isHidden = isHidden;
        this.date = date;
        this.dateFormat = dateFormat;
        this.name = name;
        this.path = path;
        // isSelected is not a constructor argument and is always false here, so it never tells two
        // instances from this constructor apart, even though equals and hashCode include it.
        this.isSelected = false;
        this.parentPath = parentPath;
        this.folderName = folderName;
        this.sizeInBytes = sizeInBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanItem)) return false;

        ScanItem that = (ScanItem) other;

        // Compares all twelve fields, so two items for the same File still differ if, say, their
        // size strings or dates differ.
        return Intrinsics.areEqual(file, that.file) &&
                size == that.size &&
                isDirectory == that.isDirectory &&
                isHidden == that.isHidden &&
                Intrinsics.areEqual(date, that.date) &&
                Intrinsics.areEqual(dateFormat, that.dateFormat) &&
                Intrinsics.areEqual(name, that.name) &&
                Intrinsics.areEqual(path, that.path) &&
                isSelected == that.isSelected &&
                Intrinsics.areEqual(parentPath, that.parentPath) &&
                Intrinsics.areEqual(folderName, that.folderName) &&
                Intrinsics.areEqual(sizeInBytes, that.sizeInBytes);
    }

    @Override
    public int hashCode() {
        // Starts from file.hashCode() times 31, and each later step multiplies the running value
        // by 31 before adding the next field, in the same field order that equals uses.
        int result = HashCodes.addBoolean(
                HashCodes.addBoolean(HashCodes.addLong(file.hashCode() * 31, 31, size), 31, isDirectory),
                31, isHidden);
        // date, dateFormat, path and parentPath count as 0 when null.
        result = ((date == null ? 0 : date.hashCode()) + result) * 31;
        result = (result + (dateFormat == null ? 0 : dateFormat.hashCode())) * 31;
        result = StringHashes.addString(name, result, 31);
        result = HashCodes.addBoolean((result + (path == null ? 0 : path.hashCode())) * 31, 31, isSelected);
        result = (result + (parentPath != null ? parentPath.hashCode() : 0)) * 31;
        result = StringHashes.addString(folderName, result, 31);
        // sizeInBytes is added last with no trailing multiply. Like file, it is never null, so it
        // is dereferenced directly.
        return sizeInBytes.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ReFile(" +
                "file=" + file +
                ", size=" + size +
                ", isDirectory=" + isDirectory +
                ", isHidden=" + isHidden +
                ", date=" + date +
                ", dateFormat=" + dateFormat +
                ", name=" + name +
                ", path=" + path +
                ", isSelected=" + isSelected +
                ", parentPath=" + parentPath +
                ", folderName=" + folderName +
                ", sizeInBytes=" + sizeInBytes +
                ")";
    }
}
