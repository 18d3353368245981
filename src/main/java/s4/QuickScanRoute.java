package s4;

/** The duplicate scan destination, as the home screen opens it. */
public final class QuickScanRoute {
    /**
     * This is the same object as PrimaryRoute.INSTANCE: HomeDuplicateScanningDestination.INSTANCE.
     */
    public static final app.navigation.screens2.HomeDuplicateScanningDestination INSTANCE = app.navigation.screens2.HomeDuplicateScanningDestination.INSTANCE;

    private QuickScanRoute() {
    }
}
