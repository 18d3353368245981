package state;

/** Stand-in for Compose's mutableStateOf and mutableIntStateOf under another name. */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf */
    public static runtime.MutableValue createState(Object value, Object policy) {
        // The policy is dropped, unlike Compose.
        return new runtime.MutableValue(value);
    }

    /** mutableIntStateOf */
    public static T.a0_2 createIntState(int value) {
        return new T.a0_2(value);
    }
}
