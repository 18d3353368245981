package s4;

import app.navigation.screens2.HomeGraphSelection;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The selection destination (choose how to scan a type). */
public class ScanRoute extends HomeGraphSelection implements Route {
    /**
     * The class is not final because TypeScanRoute extends it with the same scanningType.
     */
    public ScanRoute(ScanningType scanningType) {
        super(scanningType);
    }
}
