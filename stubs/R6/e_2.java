package R6;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for Firebase encoders' JsonValueObjectEncoderContext under its shrunk name: h writes a
 * value as JSON (maps as objects, collections and arrays as arrays, the rest as values), j closes.
 * The encoders of the config are not consulted.
 */
public class e_2 {
    public final JsonWriter b;

    public e_2(Writer writer, java.util.Map<Class<?>, Object> objectEncoders, java.util.Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNulls) {
        this.b = new JsonWriter(writer);
    }

    /** add(value) */
    public e_2 h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof java.util.Map) {
            b.beginObject();
            for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) value).entrySet()) {
                b.name(String.valueOf(entry.getKey()));
                h(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Iterable || value instanceof Object[]) {
            b.beginArray();
            for (Object item : value instanceof Iterable ? (Iterable<?>) value : java.util.Arrays.asList((Object[]) value)) {
                h(item);
            }
            b.endArray();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else {
            // Types without an encoder are written as strings; Firebase's default fallback throws
            // EncodingException.
            b.value(String.valueOf(value));
        }
        return this;
    }

    /** close */
    public void j() throws IOException {
        b.flush();
    }
}
