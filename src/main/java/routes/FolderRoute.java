/*
 * Holds the folder path of a home-graph route; Companion gives the home-params destination
 * serializer that reads and writes such routes.
 */
package routes;

/** A route to the files of one folder. */
public abstract class FolderRoute extends app.navigation.screens2.HomeGraph {
    public static final RouteCompanion Companion = new RouteCompanion();
    public final String folderPath;

    protected FolderRoute(String folderPath) {
        this.folderPath = folderPath;
    }

    public static final class RouteCompanion {
        public final S7.KSerializer serializer() {
            return app.navigation.screens2.HomeParamsDestinationSerializer.INSTANCE;
        }
    }
}
