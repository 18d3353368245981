package descriptor;

/** Stand-in for kotlinx.serialization's SerialDescriptor type under an invented name. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
