package routes;

/** A route to the files a scan found in one folder; its serializer is ScanningParamsDestination's. */
public abstract class ExploreRoute extends navigation.ExploreRoute {
    public static final RouteCompanion Companion = new RouteCompanion();

    protected ExploreRoute(String folderName) {
        super(folderName);
    }

    public static final class RouteCompanion {
        /**
         * The same serializer as ScanningParamsDestination's, so both read and write the same
         * form.
         */
        public final S7.KSerializer serializer() {
            return app.navigation.screens2.ScanningParamsDestinationSerializer.INSTANCE;
        }
    }
}
