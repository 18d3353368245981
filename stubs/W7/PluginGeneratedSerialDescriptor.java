package W7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
 * name: a serial name and elements added one by one. Object, sealed and enum serializers use it
 * too, with no generated serializer (as the real EnumDescriptor does).
 */
public class PluginGeneratedSerialDescriptor implements U7.SerialDescriptor {
    private final String serialName;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        // generatedSerializer is dropped; the library's descriptor takes its element descriptors
        // from it.
        this.serialName = serialName;
        this.elementsCount = elementsCount;
    }

    /**
     * addElement: the next element's name. isOptional is not kept: an element missing from the
     * input is left to the serializer, which reports it (throwMissingFieldException).
     */
    public final void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
