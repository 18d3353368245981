package descriptor;

/** Stand-in for kotlinx.serialization's PolymorphicKind under an invented name. */
public final class PolymorphicKinds {
    /** PolymorphicKind.OPEN */
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN =
            kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
