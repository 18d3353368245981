/*
 * Immutable snapshot of a duplicate scan: a loading flag, an optional duplicate list, an optional
 * error and the keep-best-shots setting. copy replaces only the list and the setting, and equals
 * and hashCode cover all four fields.
 */
package app.duplicates;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DupScanningState {
    public final boolean isLoading;
    public final List duplicates;
    public final W3.q_2 error;
    public final boolean keepBestShots;

    // Bits of defaults mark the arguments that fall back to their default values
    public DupScanningState(boolean isLoading, ArrayList duplicates, W3.p_2 error, int defaults) {
        // In defaults, bit 1 forces isLoading to false, bit 2 nulls duplicates and bit 4 nulls
        // error. keepBestShots is always true here. Example: new DupScanningState(true, list, err,
        // 6) keeps only isLoading true, with no list and no error.
        this((defaults & 1) != 0 ? false : isLoading, (defaults & 2) != 0 ? null : duplicates, (defaults & 4) != 0 ? null : error, true);
    }

    public static DupScanningState copy(DupScanningState dupScanningState, ArrayList duplicates, boolean keepBestShots) {
        // isLoading and error carry over unchanged.
        return new DupScanningState(dupScanningState.isLoading, duplicates, dupScanningState.error, keepBestShots);
    }

    public DupScanningState(boolean isLoading, List duplicates, W3.q_2 error, boolean keepBestShots) {
        this.isLoading = isLoading;
        this.duplicates = duplicates;
        this.error = error;
        this.keepBestShots = keepBestShots;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DupScanningState)) {
            return false;
        }
        DupScanningState dupScanningState = (DupScanningState) obj;
        return this.isLoading == dupScanningState.isLoading && Intrinsics.areEqual(this.duplicates, dupScanningState.duplicates) && Intrinsics.areEqual(this.error, dupScanningState.error) && this.keepBestShots == dupScanningState.keepBestShots;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        List list = this.duplicates;
        // A null duplicates or a null error contributes 0 to the hash.
        int hashCode = (result + (list == null ? 0 : list.hashCode())) * 31;
        W3.q_2 error = this.error;
        return Boolean.hashCode(this.keepBestShots) + ((hashCode + (error != null ? error.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DupScanningState(isLoading=" + this.isLoading + ", duplicates=" + this.duplicates + ", error=" + this.error + ", keepBestShots=" + this.keepBestShots + ")";
    }
}
