package state;

/** Stand-in for Compose's collectAsState under another name. */
public final class StateAdapters {
    private StateAdapters() {
    }

    /** collectAsState of a state flow */
    public static runtime.MutableValue collectState(kotlinx.coroutines.flow.Flow flow, runtime.Composer composer) {
        // Starts from null here; Compose starts a StateFlow from its current value.
        return runtime.ComposerUtils.collectAsState(flow, null, composer);
    }

    /** collectAsState of a flow, starting from null */
    public static runtime.MutableValue collectStateFlow(kotlinx.coroutines.flow.Flow flow, runtime.Composer composer) {
        return runtime.ComposerUtils.collectAsState(flow, null, composer);
    }
}
