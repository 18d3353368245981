/*
 * Encodes and decodes HomeGraphSelection in the same shape as ScanningSerializer: one required
 * scanningType element at index 0 under its own serial name. Decoding reads element indices until
 * the end marker, records a read in seenMask, and lets HomeGraphSelection's mask constructor throw
 * when the field was missing. Encoding and decoding share the child serializer stored in
 * HomeGraphSelection.childSerializers. The static block fixes INSTANCE and the descriptor once.
 */
package app.navigation.screens2;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginGeneratedSerialDescriptor;
import com.filesrecovery.photosrecovery.allrecovery.domain.models.ScanningType;
import p8.a_2;
import kotlinx.serialization.UnknownFieldException;

public final class SelectionSerializer implements GeneratedSerializer {

    public static final SelectionSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectionSerializer selectionSerializer = new SelectionSerializer();
        INSTANCE = selectionSerializer;
        // The trailing 1 is the element count and has to match the single addElement call.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.filesrecovery.photosrecovery.allrecovery.presentation.navigation.utils.HomeGraph.Selection", selectionSerializer, 1);
        // Marking the element as not optional means a missing value is caught by the mask check
        // and never replaced by a default.
        classDescriptorBuilder.addElement("scanningType", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A fresh array on each call keeps the returned copy apart from
        // HomeGraphSelection.childSerializers.
        return new KSerializer[]{HomeGraphSelection.childSerializers[0]};
    }

    @Override
    public HomeGraphSelection deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor classDescriptorBuilder = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(classDescriptorBuilder);
        KSerializer[] serializers = HomeGraphSelection.childSerializers;
        ScanningType scanningType = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads elements until the decoder reports the end of the structure
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(classDescriptorBuilder);
            // On -1 the loop stops. If it comes first, seenMask stays 0 and constructing the
            // result throws for the missing field.
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    // Only index 0 exists in the descriptor, so any other index stops decoding
                    // with an exception.
                    throw new UnknownFieldException(elementIndex);
                }
                // The earlier value is passed along; if index 0 repeats, the last decoded result
                // is kept and seenMask remains 1.
                scanningType = (ScanningType) compositeDecoder.decodeSerializableElement(classDescriptorBuilder, 0, serializers[0], scanningType);
                seenMask = 1;
            }
        }
        // endStructure is skipped when an UnknownFieldException leaves the loop early.
        compositeDecoder.endStructure(classDescriptorBuilder);
        return new HomeGraphSelection(seenMask, scanningType);
    }

    @Override
    public void serialize(a_2 encoder, Object value) {
        // Any value that is not a HomeGraphSelection fails this cast with ClassCastException.
        HomeGraphSelection selection = (HomeGraphSelection) value;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = descriptor;
        a_2 beginStructure = encoder.h(classDescriptorBuilder);
        // Index 0 and the child serializer used by deserialize are passed here along with
        // selection.scanningType.
        beginStructure.C(classDescriptorBuilder, 0, HomeGraphSelection.childSerializers[0], selection.scanningType);
        beginStructure.I(classDescriptorBuilder);
    }
}
