/*
 * Binds the one-string route serializer to ScanningParamsDestination: the folderName element is
 * read into a new destination and written from the route's folder name.
 */
package app.navigation.screens2;

/** The generated serializer of ScanningParamsDestination: its folder name. */
public final class ScanningParamsDestinationSerializer extends StringRouteSerializer {
    public static final ScanningParamsDestinationSerializer INSTANCE = new ScanningParamsDestinationSerializer();

    private ScanningParamsDestinationSerializer() {
        // The serial name and the element name fix the encoded form, so they must match what was
        // encoded for decoding to succeed.
        super("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph.Params", "folderName");
    }

    @Override
    protected Object create(String value) {
        return new ScanningParamsDestination(value);
    }

    @Override
    protected String field(Object route) {
        // The cast throws ClassCastException for any other route type.
        return ((ScanningParamsDestination) route).folderName;
    }
}
