/*
 * Bundles what one load of the explore screen needs: the scanned files, an optional folder list,
 * an Android context and the current selection. It acts as a value type, so instances with equal
 * parts compare equal and share a hash code. The loading job reads all four fields and does not
 * change them.
 */
package app.explore;

import android.content.Context;

import java.util.HashSet;
import java.util.List;

import models.ScanFolder;
import app.recovery.ScanItem;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreDataMap {
    public final List<ScanItem> files;
    public final List<ScanFolder> folders;
    public final Context context;
    public final HashSet<ScanItem> selectedFiles;

    /**
     * folders is the only parameter left unchecked, so it may be null; the other three throw at
     * construction if null.
     */
    public ExploreDataMap(List<ScanItem> files, List<ScanFolder> folders, Context context, HashSet<ScanItem> selectedFiles) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(selectedFiles, "selectedFiles");
        this.files = files;
        this.folders = folders;
        this.context = context;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreDataMap)) {
            return false;
        }
        ExploreDataMap exploreDataMap = (ExploreDataMap) obj;
        if (!Intrinsics.areEqual(this.files, exploreDataMap.files)) {
            return false;
        }
        if (Intrinsics.areEqual(this.folders, exploreDataMap.folders) && Intrinsics.areEqual(this.context, exploreDataMap.context) && Intrinsics.areEqual(this.selectedFiles, exploreDataMap.selectedFiles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null folders as 0:
        // ((files*31 + folders)*31 + context)*31 + selectedFiles.
        return this.selectedFiles.hashCode() + ((this.context.hashCode() + (((this.files.hashCode() * 31) + (this.folders == null ? 0 : this.folders.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DataMap(files=" + this.files + ", folders=" + this.folders + ", context=" + this.context + ", selectedFiles=" + this.selectedFiles + ")";
    }
}
