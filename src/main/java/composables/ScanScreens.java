package composables;

import app.recovery.scan.ItemFilesState;
import app.recovery.ui.ScanViews;

import runtime.Composer;

/** The app's screens of the scanning graph under this bag name (RouteComposables calls them here). */
public final class ScanScreens {
    private ScanScreens() {
    }

    /** The scan's progress and results screen: ScanViews.ScanSummary. */
    public static void scanResultsScreen(f0.l_2 modifier, ItemFilesState state, String title,
            functions.ScanAction onBack, functions.ScanAction onFolders, functions.ScanAction onFiles,
            Composer composer, int changed) {
        ScanViews.ScanSummary(modifier, state, title, (w7.a_2) onBack, (w7.a_2) onFolders, (w7.a_2) onFiles,
                (T.p_2) composer, changed);
    }
}
