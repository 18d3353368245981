package codecstrategy;

/**
 * Stand-in for kotlinx.serialization.DeserializationStrategy under the invented name
 * codecstrategy.ValueCodec; S7.KSerializer extends it.
 */
public interface ValueCodec {
    U7.SerialDescriptor getDescriptor();

    Object deserialize(V7.Decoder decoder);
}
