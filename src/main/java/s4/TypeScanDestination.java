package s4;

import app.navigation.screens2.ScanningScreenType;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** Going on to the scan mode choice for one type after the permission screen. */
public final class TypeScanDestination extends ScanningScreenType {
    public TypeScanDestination(ScanningType scanningType) {
        // scanningType is handed to ScanningScreenType unchanged; nothing is checked here.
        super(scanningType);
    }
}
