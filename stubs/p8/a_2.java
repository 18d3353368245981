package p8;

import U7.SerialDescriptor;

/**
 * Stand-in for two things under one shrunk name. The static f0 is kotlin.ResultKt.throwOnFailure:
 * it rethrows the exception of a failed result, such as the cancellation a coroutine is resumed
 * with. The instance members are kotlinx.serialization's Encoder and CompositeEncoder (R8 merged
 * the two interfaces): one value, a structure (h), or the elements of a structure by index.
 */
public interface a_2 {
    static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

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
