package app.navigation.screens2;

import S7.KSerializer;
import S7.UnknownFieldException;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;

/** The generated serializer of HomeParamsDestination: its fields, by name, in order. */
public final class HomeParamsDestinationSerializer implements GeneratedSerializer {
    public static final HomeParamsDestinationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeParamsDestinationSerializer serializer = new HomeParamsDestinationSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Params", serializer, 1);
        descriptor.addElement("folderPath", false);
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
    public HomeParamsDestination deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String folderPath = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                folderPath = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new HomeParamsDestination(folderPath);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        HomeParamsDestination route = (HomeParamsDestination) value;
        p8.a_2 composite = encoder.h(descriptor);
        composite.encodeStringElement(descriptor, 0, route.folderPath);
        composite.I(descriptor);
    }
}
