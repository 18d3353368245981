/*
 * Re-exposes the HomeDuplicateScanningDestination singleton; the private constructor keeps this
 * holder from being instantiated.
 */
package s4;

/** The duplicate scan destination. */
public final class PrimaryRoute {
    public static final app.navigation.screens2.HomeDuplicateScanningDestination INSTANCE = app.navigation.screens2.HomeDuplicateScanningDestination.INSTANCE;

    private PrimaryRoute() {
    }
}
