package V7;

import U7.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: reads the
 * elements of a structure by index.
 */
public interface CompositeDecoder {
    /** DECODE_DONE */
    int DECODE_DONE = -1;

    /** The index of the next element present in the input, or DECODE_DONE. */
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, codecstrategy.ValueCodec deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);
}
