package W7;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: the
 * serializer the plugin writes for a class; childSerializers are those of its elements, by index.
 */
public interface GeneratedSerializer extends serialization.Serializer {
    S7.KSerializer[] childSerializers();
}
