/*
 * Holds the result of loading one explore folder: the files shown, those files bucketed by date
 * label in display order, and whether the current selection covers every one of them. Instances
 * are published through the view model's state flow, where null stands for nothing to show.
 */
package app.explore;

import java.util.LinkedHashMap;
import java.util.List;

import app.recovery.ScanItem;
import kotlin.jvm.internal.Intrinsics;

public final class ExploreState {
    public final boolean isAllSelected;
    public final LinkedHashMap<String, List<ScanItem>> data;
    public final List<ScanItem> files;

    public ExploreState(boolean isAllSelected, LinkedHashMap<String, List<ScanItem>> data, List<ScanItem> files) {
        Intrinsics.checkNotNullParameter(files, "files");
        this.isAllSelected = isAllSelected;
        this.data = data;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreState)) {
            return false;
        }
        ExploreState exploreState = (ExploreState) obj;
        // All three fields must match; data uses map equality, so the group keys and their lists
        // must be equal, while key order plays no part.
        if (this.isAllSelected == exploreState.isAllSelected && this.data.equals(exploreState.data) && Intrinsics.areEqual(this.files, exploreState.files)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.files.hashCode() + ((this.data.hashCode() + (Boolean.hashCode(this.isAllSelected) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExploreState(isAllSelected=" + this.isAllSelected + ", data=" + this.data + ", files=" + this.files + ")";
    }
}
