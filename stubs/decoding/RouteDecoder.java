package decoding;

import android.os.Bundle;

import java.util.Map;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;

import codecstrategy.ValueCodec;

/**
 * Stand-in for androidx.navigation.serialization.RouteDecoder (with its twin RouteEncoder) under
 * the invented name decoding.RouteDecoder: a route object is kept in a back stack entry's
 * arguments Bundle, one key per element of the route class (its element name). Strings, ints and
 * booleans are stored as such, an enum constant as its name, and a nested object (a class, a
 * sealed value, an object) as a Bundle of its own elements under the element's key.
 */
public final class RouteDecoder implements Decoder, CompositeDecoder {
    private final Bundle bundle;
    /** The key of the value this decoder reads, or null when it reads the whole bundle. */
    private final String key;
    private int elementIndex = -1;

    private RouteDecoder(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }

    /**
     * decodeArguments: the route that serializer reads from bundle. namedArgs (argument name to
     * type) only names the arguments; each element is read by the type its serializer asks for.
     */
    public static Object decode(ValueCodec serializer, Bundle bundle, Map namedArgs) {
        // namedArgs is unused; Navigation's decoder reads each argument through the NavType it
        // maps to.
        return serializer.deserialize(new RouteDecoder(bundle, null));
    }

    /** encodeToArguments: the arguments Bundle of route, written by its serializer. */
    public static Bundle encode(KSerializer serializer, Object route) {
        Bundle arguments = new Bundle();
        serializer.serialize(new Writer(arguments, null), route);
        return arguments;
    }

    // ---- Decoder: the value under key

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (key == null) {
            return new RouteDecoder(bundle, null);
        }
        // Navigation itself keeps no nested Bundles; a class-typed argument goes through its own
        // NavType.
        Bundle structure = bundle.getBundle(key);
        if (structure == null) {
            throw new IllegalArgumentException("No structure " + descriptor.getSerialName() + " under argument " + key);
        }
        return new RouteDecoder(structure, null);
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        String name = bundle.getString(key);
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException(descriptor.getSerialName() + " does not contain element with name '" + name + "'");
        }
        return index;
    }

    // ---- CompositeDecoder: the elements of the bundle

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            if (bundle.containsKey(descriptor.getElementName(elementIndex))) {
                return elementIndex;
            }
        }
        return DECODE_DONE;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return bundle.getString(descriptor.getElementName(index));
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return bundle.getInt(descriptor.getElementName(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return bundle.getBoolean(descriptor.getElementName(index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueCodec deserializer, Object previousValue) {
        return deserializer.deserialize(new RouteDecoder(bundle, descriptor.getElementName(index)));
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    /** RouteEncoder: writes a value under key, or the elements of a structure into the bundle. */
    private static final class Writer implements p8.a_2 {
        private final Bundle bundle;
        private final String key;

        Writer(Bundle bundle, String key) {
            this.bundle = bundle;
            this.key = key;
        }

        @Override
        public p8.a_2 h(SerialDescriptor descriptor) {
            if (key == null) {
                return this;
            }
            Bundle structure = new Bundle();
            bundle.putBundle(key, structure);
            return new Writer(structure, null);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            bundle.putString(key, descriptor.getElementName(index));
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            bundle.putString(descriptor.getElementName(index), value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            bundle.putInt(descriptor.getElementName(index), value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            bundle.putBoolean(descriptor.getElementName(index), value);
        }

        @Override
        public void C(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            serializer.serialize(new Writer(bundle, descriptor.getElementName(index)), value);
        }

        @Override
        public void I(SerialDescriptor descriptor) {
        }
    }
}
