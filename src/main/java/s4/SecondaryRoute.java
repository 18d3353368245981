/*
 * Re-exposes the RecoveredFilesDestination singleton; the private constructor keeps this holder
 * uninstantiable.
 */
package s4;

/** The recovered files destination. */
public final class SecondaryRoute {
    public static final app.navigation.screens2.RecoveredFilesDestination INSTANCE = app.navigation.screens2.RecoveredFilesDestination.INSTANCE;

    private SecondaryRoute() {
    }
}
