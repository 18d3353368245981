package s4;

import S7.KSerializer;
import S7.UnknownFieldException;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of ImageRoute: its path. The tree keeps no serial name for this route;
 * the one here follows the app's other routes.
 */
public final class ImageRouteSerializer implements GeneratedSerializer {
    public static final ImageRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageRouteSerializer serializer = new ImageRouteSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ImageRoute", serializer, 1);
        descriptor.addElement("path", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{null};
    }

    @Override
    public ImageRoute deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String path = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                path = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new ImageRoute(path);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        ImageRoute route = (ImageRoute) value;
        p8.a_2 composite = encoder.h(descriptor);
        composite.encodeStringElement(descriptor, 0, route.path);
        composite.I(descriptor);
    }
}
