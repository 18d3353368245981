package serial;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name, which hands on to it. */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builderAction);
    }
}
