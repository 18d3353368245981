package snapshots;

/** Stand-in for Compose's mutableStateOf under another name. */
public final class States {
    private States() {
    }

    public static runtime.MutableValue newState(Object value, Object policy) {
        // The policy is dropped here, unlike Compose.
        return new runtime.MutableValue(value);
    }
}
