package s4;

import app.navigation.screens2.ScanningParamsDestination;

/** The scan's files of one folder by name; the scan results' files card asks for all of them. */
public final class DetailRoute extends ScanningParamsDestination {
    public DetailRoute(String folderName) {
        // folderName is handed to ScanningParamsDestination unchanged; nothing is checked here.
        super(folderName);
    }
}
