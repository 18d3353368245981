/*
 * Converts HomeArgsDestination to and from its single element, args. It uses the lazily created
 * NextScreenType serializer for reading, writing and childSerializers alike. The descriptor is
 * built once in the static block and shared by every call.
 */
package app.navigation.screens2;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

/** The generated serializer of HomeArgsDestination: its fields, by name, in order. */
public final class HomeArgsDestinationSerializer implements GeneratedSerializer {
    public static final HomeArgsDestinationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HomeArgsDestinationSerializer serializer = new HomeArgsDestinationSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Args", serializer, 1);
        // false marks args as required, which deserialize enforces.
        descriptor.addElement("args", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{((S7.KSerializer) ((Lazy) NextScreenType.serializerDelegate).getValue())};
    }

    @Override
    public HomeArgsDestination deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        NextScreenType args = null;
        // A bit mask of decoded elements; bit 1 is set once args is read.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                args = (NextScreenType) composite.decodeSerializableElement(descriptor, 0, ((S7.KSerializer) ((Lazy) NextScreenType.serializerDelegate).getValue()), args);
                seen |= 1;
            } else {
                // Any index other than 0 is an element this descriptor does not know.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For example, input without args leaves seen at 0, so a missing-field exception naming
        // args is thrown instead of a route being built with null.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return new HomeArgsDestination(args);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        HomeArgsDestination route = (HomeArgsDestination) value;
        p8.a_2 composite = encoder.h(descriptor);
        // Passes args with element index 0 and the same serializer that deserialize uses.
        composite.C(descriptor, 0, ((S7.KSerializer) ((Lazy) NextScreenType.serializerDelegate).getValue()), route.args);
        composite.I(descriptor);
    }
}
