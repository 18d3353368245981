package s4;

import app.navigation.screens2.StringRouteSerializer;

/**
 * The generated serializer of ImageRoute: its path. The tree keeps no serial name for this route;
 * the one here follows the app's other routes.
 */
public final class ImageRouteSerializer extends StringRouteSerializer {
    public static final ImageRouteSerializer INSTANCE = new ImageRouteSerializer();

    private ImageRouteSerializer() {
        // The serial name and the single field "path" fix the encoded form. create and field must
        // read and write that same field.
        super("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ImageRoute", "path");
    }

    @Override
    protected Object create(String value) {
        // The decoded path becomes the route's path unchanged.
        return new ImageRoute(value);
    }

    @Override
    protected String field(Object route) {
        return ((ImageRoute) route).path;
    }
}
