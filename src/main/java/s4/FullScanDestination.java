package s4;

/** Going on to the recovered files after the permission screen. */
public final class FullScanDestination {
    /**
     * This is the same object as RecoveredFilesScreenType.INSTANCE, not a new one.
     */
    public static final app.navigation.screens2.RecoveredFilesScreenType INSTANCE = app.navigation.screens2.RecoveredFilesScreenType.INSTANCE;

    private FullScanDestination() {
    }
}
