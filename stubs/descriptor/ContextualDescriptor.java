package descriptor;

/** Stand-in for kotlinx.serialization's ContextDescriptor under an invented name: a descriptor and the class it describes. */
public final class ContextualDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor original;
    public final kotlin.reflect.KClass<?> kClass;

    public ContextualDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, kotlin.reflect.KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
