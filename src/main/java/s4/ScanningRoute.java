package s4;

import app.navigation.screens2.ScanningArgsDestination;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The scan of one type, as the scan mode choice starts it. */
public final class ScanningRoute extends ScanningArgsDestination {
    public ScanningRoute(ScanningType scanningType, boolean deletedOnly) {
        // deletedOnly is handed to ScanningArgsDestination as given, alongside the scan type.
        super(scanningType, deletedOnly);
    }
}
