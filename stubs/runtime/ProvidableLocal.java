package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal: a local that can be provided. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
