package U7;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: the serial
 * name of a type and the names of its elements, by index. W7.PluginGeneratedSerialDescriptor
 * implements it.
 */
public interface SerialDescriptor extends codecreader.ValueReader, codecstream.ValueStream {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element called name, or -3 (UNKNOWN_NAME) if there is none. */
    int getElementIndex(String name);
}
