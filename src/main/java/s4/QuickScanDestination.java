package s4;

/** Going on to the duplicate scan after the permission screen. */
public final class QuickScanDestination {
    /**
     * This is the same object as DuplicateScanningDestination.INSTANCE, not a new one.
     */
    public static final app.navigation.screens2.DuplicateScanningDestination INSTANCE = app.navigation.screens2.DuplicateScanningDestination.INSTANCE;

    private QuickScanDestination() {
    }
}
