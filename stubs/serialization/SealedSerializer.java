package serialization;

import java.lang.annotation.Annotation;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.PluginGeneratedSerialDescriptor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.UnknownFieldException;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under the invented name
 * serialization.SealedSerializer: a value of a sealed class is written as a structure of two
 * elements, "type" (the serial name of its subclass) and "value" (the value, by that subclass's
 * serializer). subclasses and subclassSerializers pair up by position.
 */
public final class SealedSerializer implements Serializer {
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private final PluginGeneratedSerialDescriptor descriptor;

    /**
     * classAnnotations is dropped, and the descriptor is a plain two-element class descriptor, not
     * a sealed-kind one carrying the subclasses' descriptors as in kotlinx.serialization.
     */
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 2);
        descriptor.addElement("type", false);
        descriptor.addElement("value", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        KSerializer actual = null;
        // In this stub a subclass is matched with isInstance, first in array order, whereas
        // kotlinx.serialization looks up the value's exact class and then the encoder's
        // serializers module.
        for (int i = 0; i < subclasses.length; i++) {
            if (JvmClassMappingKt.getJavaClass(subclasses[i]).isInstance(value)) {
                actual = subclassSerializers[i];
                break;
            }
        }
        if (actual == null) {
            throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + value.getClass().getName() + "' is not found in the polymorphic scope of '" + baseClass + "'.");
        }
        p8.a_2 composite = encoder.h(descriptor);
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.C(descriptor, 1, actual, value);
        composite.I(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (type == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                value = composite.decodeSerializableElement(descriptor, 1, serializerFor(type), null);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + type);
        }
        return value;
    }

    private KSerializer serializerFor(String type) {
        // Only the listed serializers are searched and the first matching serial name wins,
        // whereas kotlinx.serialization rejects duplicate serial names when it is built and falls
        // back to the module's default deserializer.
        for (KSerializer serializer : subclassSerializers) {
            if (serializer.getDescriptor().getSerialName().equals(type)) {
                return serializer;
            }
        }
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + baseClass + "'.");
    }
}
