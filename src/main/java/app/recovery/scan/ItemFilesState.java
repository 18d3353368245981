/*
 * Immutable snapshot of the scan screen: result lists, progress flags, an error text, display
 * labels, and the scan type, title and icon. ScanEventHandler builds a new instance for each scan
 * event and places it in the view model's flow. ScanResultsContent reads the fields to decide what
 * to draw. The mask constructor fills defaults for the first nine parameters. Equality and hashing
 * cover all twelve fields.
 */
package app.recovery.scan;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilesState {
    public final boolean isScanning;
    public final String error;
    public final common.FileLabel actionText;
    public final common.FileLabel currentFile;
    /**
     * In ScanResultsContent, true is what makes the file and folder count cards appear.
     */
    public final boolean isCompleted;
    public final ScanningType scanningType;
    public final common.FileLabel title;
    public final common.IconType iconType;
    /**
     * Null and empty differ. Only a non-null empty list makes ScanResultsContent show its empty
     * message.
     */
    public final List files;
    public final List folders;
    public final boolean preparing;
    /**
     * ScanEventHandler fills this from ScanResults and leaves files and folders null.
     */
    public final List tmpFiles;

    public ItemFilesState(List tmpFiles, List files, List folders, boolean preparing, boolean isScanning, String error, common.FileLabel actionText, common.FileLabel currentFile, boolean isCompleted, ScanningType scanningType, common.FileLabel title, common.IconType iconType) {
        this.tmpFiles = tmpFiles;
        this.files = files;
        this.folders = folders;
        this.preparing = preparing;
        this.isScanning = isScanning;
        this.error = error;
        this.actionText = actionText;
        this.currentFile = currentFile;
        this.isCompleted = isCompleted;
        this.scanningType = scanningType;
        this.title = title;
        this.iconType = iconType;
    }

    /**
     * Each set bit of mask discards the matching argument. Bits 1 tmpFiles, 2 files, 4 folders and
     * 32 error become null. Bits 8 preparing, 16 isScanning and 256 isCompleted become false. Bits
     * 64 actionText and 128 currentFile become TextEmpty.INSTANCE. scanningType, title and
     * iconType are always taken as given. Example: mask 6 = 2 + 4 nulls files and folders and
     * keeps the rest.
     */
    public ItemFilesState(List tmpFiles, List files, List folders, boolean preparing, boolean isScanning, String error, common.FileLabel actionText, common.FileLabel currentFile, boolean isCompleted, ScanningType scanningType, common.FileLabel title, common.IconType iconType, int mask) {
        this(
            (mask & 1) != 0 ? null : tmpFiles,
            (mask & 2) != 0 ? null : files,
            (mask & 4) != 0 ? null : folders,
            (mask & 8) != 0 ? false : preparing,
            (mask & 16) != 0 ? false : isScanning,
            (mask & 32) != 0 ? null : error,
            (mask & 64) != 0 ? app.ui.state.TextEmpty.INSTANCE : actionText,
            (mask & 128) != 0 ? app.ui.state.TextEmpty.INSTANCE : currentFile,
            (mask & 256) != 0 ? false : isCompleted,
            scanningType,
            title,
            iconType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFilesState)) {
            return false;
        }
        ItemFilesState that = (ItemFilesState) other;
        if (!Intrinsics.areEqual(this.tmpFiles, that.tmpFiles)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        if (!Intrinsics.areEqual(this.folders, that.folders)) return false;
        if (this.preparing != that.preparing) return false;
        if (this.isScanning != that.isScanning) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.actionText, that.actionText)) return false;
        if (!Intrinsics.areEqual(this.currentFile, that.currentFile)) return false;
        if (this.isCompleted != that.isCompleted) return false;
        // scanningType is compared by reference, not with equals.
        if (this.scanningType != that.scanningType) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.iconType, that.iconType);
    }

    @Override
    public final int hashCode() {
        List list = this.tmpFiles;
        // Hash starts from tmpFiles. A null list or error adds 0.
        int v = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.files;
        v = (v + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.folders;
        v = (v + (list3 == null ? 0 : list3.hashCode())) * 31;
        // Each boolean is folded into the running value through util.Helpers.mixHash with
        // multiplier 31.
        v = util.Helpers.mixHash(v, 31, this.preparing);
        v = util.Helpers.mixHash(v, 31, this.isScanning);
        String str = this.error;
        v = (v + (str != null ? str.hashCode() : 0)) * 31;
        // actionText, currentFile, scanningType, title and iconType are dereferenced directly
        // here, so a null in any of them throws NullPointerException.
        v = (this.actionText.hashCode() + v) * 31;
        v = (this.currentFile.hashCode() + v) * 31;
        v = util.Helpers.mixHash(v, 31, this.isCompleted);
        v = (this.scanningType.hashCode() + v) * 31;
        v = (this.title.hashCode() + v) * 31;
        // The last field is added without the trailing multiply by 31.
        return this.iconType.hashCode() + v;
    }

    @Override
    public final String toString() {
        return "ItemFiles(tmpFiles=" + this.tmpFiles + ", files=" + this.files + ", folders=" + this.folders + ", preparing=" + this.preparing + ", isScanning=" + this.isScanning + ", error=" + this.error + ", actionText=" + this.actionText + ", currentFile=" + this.currentFile + ", isCompleted=" + this.isCompleted + ", scanningType=" + this.scanningType + ", title=" + this.title + ", iconType=" + this.iconType + ")";
    }
}
