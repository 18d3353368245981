/*
 * Every instance adds the same "type" and "value" elements whatever its kind, since kind is stored
 * but never read; target must be a serializer.PolymorphicHandler.
 */
package lambdas;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Stand-in for kotlinx.serialization's descriptor-builder lambdas under an invented name; kind 27
 * is PolymorphicSerializer's: a "type" string element and a contextual "value" element.
 */
public final class BuilderTask implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public BuilderTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        serializer.PolymorphicHandler serializer = (serializer.PolymorphicHandler) target;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(
                kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE),
                java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
