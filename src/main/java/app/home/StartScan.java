package app.home;

import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;

/** The home screen asks to scan for files of one type. */
public final class StartScan extends q4.OpenTypeScan {
    public StartScan(ScanningType type) {
        // The type goes to q4.OpenTypeScan; this class adds no state of its own.
        super(type);
    }
}
