package s4;

/** The recovered files destination, as the home screen opens it. */
public final class FullScanRoute {
    /**
     * This is the same object as RecoveredFilesDestination.INSTANCE, not a new one.
     */
    public static final app.navigation.screens2.RecoveredFilesDestination INSTANCE = app.navigation.screens2.RecoveredFilesDestination.INSTANCE;

    private FullScanRoute() {
    }
}
