package codecstream;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
 * codecstream.ValueStream; U7.SerialDescriptor extends it.
 */
public interface ValueStream {
}
