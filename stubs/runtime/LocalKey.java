package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under another name. */
public class LocalKey extends ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
