package navigation;

/**
 * A route to the files a scan found in one folder, named by folderName; a view model's toRoute
 * builds it from its entry's arguments.
 */
public class ExploreRoute extends app.navigation.screens2.ScanningGraph {
    public final String folderName;

    /**
     * Protected, so only subclasses or code in the same package build it.
     */
    protected ExploreRoute(String folderName) {
        this.folderName = folderName;
    }
}
