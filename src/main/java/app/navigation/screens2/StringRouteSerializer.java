/*
 * Base for serializers of routes with a single required string element. Each subclass supplies the
 * serial name and the element name, and maps between a route and its string through create and
 * field. Deserialize reads the structure, checks that the element appeared, and then calls create.
 * Serialize writes field's result as element 0.
 */
package app.navigation.screens2;

import S7.KSerializer;
import U7.SerialDescriptor;
import V7.CompositeDecoder;
import V7.Decoder;
import W7.GeneratedSerializer;
import W7.PluginExceptionsKt;
import W7.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** The generated serializer of a route with one string field: that field, by name. */
public abstract class StringRouteSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;

    protected StringRouteSerializer(String serialName, String fieldName) {
        // The descriptor is built in this constructor with this as its serializer; create and
        // field are not called here.
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        // false makes the element required, which deserialize enforces through its bitmask.
        descriptor.addElement(fieldName, false);
    }

    /** The route with the field's value. */
    protected abstract Object create(String value);

    /** The field's value of route. */
    protected abstract String field(Object route);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one entry to match the descriptor's single element.
        return new KSerializer[]{null};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String value = null;
        int seen = 0;
        while (true) {
            // The loop accepts only index 0 and stops when the decoder returns -1.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: an empty structure leaves seen at 0, so a missing-field exception is thrown and
        // create is never called with a null value.
        if (seen != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        return create(value);
    }

    @Override
    public void serialize(p8.a_2 encoder, Object value) {
        p8.a_2 composite = encoder.h(descriptor);
        // field receives the route exactly as given, so a route of another type fails at the
        // subclass's cast.
        composite.encodeStringElement(descriptor, 0, field(value));
        composite.I(descriptor);
    }
}
