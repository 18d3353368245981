package s4;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The home screen's way to the scan mode choice for one type. */
public final class TypeScanRoute extends ScanRoute {
    public TypeScanRoute(ScanningType scanningType) {
        // Nothing is added to ScanRoute; only the class differs, for the home screen's path.
        super(scanningType);
    }
}
