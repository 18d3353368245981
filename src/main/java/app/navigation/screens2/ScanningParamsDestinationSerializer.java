package app.navigation.screens2;

import S7.KSerializer;
import S7.UnknownFieldException;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;

/** The generated serializer of ScanningParamsDestination: its fields, by name, in order. */
public final class ScanningParamsDestinationSerializer implements GeneratedSerializer {
    public static final ScanningParamsDestinationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScanningParamsDestinationSerializer serializer = new ScanningParamsDestinationSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph.Params", serializer, 1);
        descriptor.addElement("folderName", false);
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
    public ScanningParamsDestination deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String folderName = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                folderName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new ScanningParamsDestination(folderName);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        ScanningParamsDestination route = (ScanningParamsDestination) value;
        p8.a_2 composite = encoder.h(descriptor);
        composite.encodeStringElement(descriptor, 0, route.folderName);
        composite.I(descriptor);
    }
}
