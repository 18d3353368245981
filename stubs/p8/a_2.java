package p8;

import U7.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under one shrunk name (R8
 * merged the two interfaces): one value, a structure (h), or the elements of a structure by index.
 */
public interface a_2 {
    /** beginStructure */
    a_2 h(SerialDescriptor descriptor);

    /** encodeEnum: the constant at index among the descriptor's elements. */
    void encodeEnum(SerialDescriptor descriptor, int index);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /** encodeSerializableElement */
    void C(SerialDescriptor descriptor, int index, S7.KSerializer serializer, Object value);

    /** endStructure */
    void I(SerialDescriptor descriptor);
}
