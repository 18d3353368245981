package W7;

import U7.SerialDescriptor;
import V7.Decoder;

/**
 * Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk package: an enum
 * constant is written as its index among the descriptor's elements (the constant names).
 * An enum's createSerializer makes one from its serial name and values().
 */
public final class EnumSerializer implements serialization.Serializer {
    private final Enum<?>[] values;
    private final PluginGeneratedSerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, values.length);
        for (Enum<?> value : values) {
            descriptor.addElement(value.name(), false);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        int index = java.util.Arrays.asList(values).indexOf(value);
        if (index < 0) {
            throw new kotlinx.serialization.SerializationException(value + " is not a valid enum " + descriptor.getSerialName());
        }
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new kotlinx.serialization.SerializationException(index + " is not among valid " + descriptor.getSerialName() + " enum values");
        }
        return values[index];
    }
}
