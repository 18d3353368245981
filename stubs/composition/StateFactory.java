package composition;

/** Stand-in for Compose's mutableStateOf and derivedStateOf under another name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf */
    public static runtime.MutableValue mutableStateOf(Object value, Object policy) {
        // The policy is dropped here; Compose keeps it to judge whether a write changes the state.
        return new runtime.MutableValue(value);
    }

    /** derivedStateOf */
    public static runtime.MutableValue lazy(kotlin.jvm.functions.Function0<Object> calculation) {
        return runtime.ComposerUtils.derivedStateOf(runtime.Sentinel.STRUCTURAL, calculation);
    }
}
