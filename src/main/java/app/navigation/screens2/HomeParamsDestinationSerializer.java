/*
 * Binds the one-string route serializer to HomeParamsDestination: the folderPath element is read
 * into a new destination and written from the route's path.
 */
package app.navigation.screens2;

/** The generated serializer of HomeParamsDestination: its folder path. */
public final class HomeParamsDestinationSerializer extends StringRouteSerializer {
    public static final HomeParamsDestinationSerializer INSTANCE = new HomeParamsDestinationSerializer();

    private HomeParamsDestinationSerializer() {
        // The serial name and the element name fix the encoded form, so they must match what was
        // encoded for decoding to succeed.
        super("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Params", "folderPath");
    }

    @Override
    protected Object create(String value) {
        return new HomeParamsDestination(value);
    }

    @Override
    protected String field(Object route) {
        // The cast throws ClassCastException for any other route type.
        return ((HomeParamsDestination) route).folderPath;
    }
}
