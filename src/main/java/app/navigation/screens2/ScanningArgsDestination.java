/*
 * A scanning-graph route that carries the scan type and whether only deleted files are wanted; two
 * routes are equal only when both fields match.
 */
package app.navigation.screens2;

import S7.Serializable;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The scan of one type: every file of it, or only the deleted (hidden) ones. */
@Serializable
public class ScanningArgsDestination extends ScanningGraph {
    public final ScanningType scanningType;
    public final boolean deletedOnly;

    public ScanningArgsDestination(ScanningType scanningType, boolean deletedOnly) {
        this.scanningType = scanningType;
        this.deletedOnly = deletedOnly;
    }

    @Override
    public boolean equals(Object o) {
        // The scan type is compared with ==, by reference, while the flags are compared by value.
        return this == o || (o instanceof ScanningArgsDestination && scanningType == ((ScanningArgsDestination) o).scanningType
                && deletedOnly == ((ScanningArgsDestination) o).deletedOnly);
    }

    @Override
    public int hashCode() {
        // Example: a true flag adds Boolean.hashCode(true), which is 1231, to 31 times the type's
        // hash; a false flag adds 1237 instead.
        return scanningType.hashCode() * 31 + Boolean.hashCode(deletedOnly);
    }

    public String toString() {
        return "Args(scanningType=" + scanningType + ", deletedOnly=" + deletedOnly + ")";
    }
}
