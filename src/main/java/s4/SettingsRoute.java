/*
 * Re-exposes the SettingsDestination singleton; the private constructor blocks outside
 * instantiation.
 */
package s4;

/** The settings destination. */
public final class SettingsRoute {
    public static final app.navigation.screens2.SettingsDestination INSTANCE = app.navigation.screens2.SettingsDestination.INSTANCE;

    private SettingsRoute() {
    }
}
