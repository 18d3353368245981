package codecreader;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
 * codecreader.ValueReader; U7.SerialDescriptor extends it.
 */
public interface ValueReader {
}
