package runtime;

import java.util.HashMap;

/**
 * Stand-in for Compose's CompositionLocal: a value looked up by the composer among those
 * provided above the caller, else the default.
 */
public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<Object> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** CompositionLocalProvider: composes content with each local of pairs (local, value, ...) provided. */
    public static void provide(Composer composer, Object[] pairs, kotlin.jvm.functions.Function2 content) {
        HashMap<Object, Object> values = new HashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            values.put(pairs[i], pairs[i + 1]);
        }
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
