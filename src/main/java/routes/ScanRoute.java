package routes;

/** A route that carries the next screen as its args (the permission destination). */
public abstract class ScanRoute extends app.navigation.screens2.HomeGraph {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final ScanArgs args;

    protected ScanRoute(ScanArgs args) {
        // The args are whatever was passed in, and nothing here checks them. They name the screen
        // to open once access is granted.
        this.args = args;
    }

    public static final class RouteCompanion {
        public final S7.KSerializer serializer() {
            // The same serializer as HomeArgsDestination's, so both read and write the same form.
            return app.navigation.screens2.HomeArgsDestinationSerializer.INSTANCE;
        }
    }
}
