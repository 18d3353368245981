package serializers;

import java.lang.annotation.Annotation;

import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for kotlinx.serialization.internal.ObjectSerializer under the invented name
 * serializers.ObjectSerializer: an object is an empty structure, read back as the one instance.
 */
public final class ObjectSerializer implements serialization.Serializer {
    private final Object objectInstance;
    private final PluginGeneratedSerialDescriptor descriptor;

    /**
     * classAnnotations is dropped, and the descriptor is class-kind rather than the
     * StructureKind.OBJECT descriptor kotlinx.serialization builds.
     */
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        encoder.h(descriptor).I(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        return objectInstance;
    }
}
