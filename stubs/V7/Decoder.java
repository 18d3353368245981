package V7;

import U7.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: reads one value,
 * a structure (beginStructure) or an enum constant.
 */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** decodeEnum: the index of the constant among the descriptor's elements. */
    int decodeEnum(SerialDescriptor descriptor);
}
