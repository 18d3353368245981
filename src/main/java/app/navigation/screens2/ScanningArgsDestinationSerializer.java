/*
 * Encodes and decodes ScanningArgsDestination as a structure of two required elements:
 * scanningType at index 0, written with the type's own serializer, and deletedOnly at index 1 as a
 * boolean. Decoding accepts the elements in any order and records each one in a bitmask, and it
 * fails if either element is missing or an unknown index appears. Encoding writes the elements in
 * index order.
 */
package app.navigation.screens2;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** The generated serializer of ScanningArgsDestination: its fields, by name, in order. */
public final class ScanningArgsDestinationSerializer implements GeneratedSerializer {
    public static final ScanningArgsDestinationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        ScanningArgsDestinationSerializer serializer = new ScanningArgsDestinationSerializer();
        INSTANCE = serializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.ScanningGraph.Args", serializer, 2);
        // false marks the element as required, so the decoder gives it no default.
        descriptor.addElement("scanningType", false);
        descriptor.addElement("deletedOnly", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor: the scan type's serializer comes first, followed by
        // null for the boolean element.
        return new KSerializer[]{com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType.Companion.serializer(), null};
    }

    @Override
    public ScanningArgsDestination deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType scanningType = null;
        boolean deletedOnly = false;
        // Bitmask of decoded elements: bit 1 is scanningType and bit 2 is deletedOnly, so 3 means
        // both were seen.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value.
                scanningType = (com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType) composite.decodeSerializableElement(descriptor, 0, com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType.Companion.serializer(), scanningType);
                seen |= 1;
            } else if (index == 1) {
                deletedOnly = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input that holds only deletedOnly leaves seen at 2, which is not 3, so a
        // missing-field exception is thrown and the route is never built.
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new ScanningArgsDestination(scanningType, deletedOnly);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        ScanningArgsDestination route = (ScanningArgsDestination) value;
        p8.a_2 composite = encoder.h(descriptor);
        composite.C(descriptor, 0, com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType.Companion.serializer(), route.scanningType);
        composite.encodeBooleanElement(descriptor, 1, route.deletedOnly);
        composite.I(descriptor);
    }
}
