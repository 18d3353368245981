package app.navigation.screens2;

/** The route of the whole navigation graph: a SubGraph. */
public final class NavigationRoute {
    /**
     * This shares SubGraph's lazy serializer, so both resolve to the same instance.
     */
    public static final Object serializerDelegate = SubGraph.serializerDelegate;

    private NavigationRoute() {
    }
}
