package serializer;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: its base class. */
public class PolymorphicHandler {
    public final kotlin.reflect.KClass<?> baseClass;

    public PolymorphicHandler(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
