package S7;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name: writes a value to an
 * encoder (p8.a_2) and reads it back from a decoder. serialization.Serializer is the same thing
 * under another name and extends it.
 */
public interface KSerializer extends codecstrategy.ValueCodec {
    void serialize(p8.a_2 encoder, Object value);
}
