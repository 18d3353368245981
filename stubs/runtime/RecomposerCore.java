package runtime;

/** Stand-in for Compose's Recomposer internals under an invented name: its state, lock and frame awaiter. */
public class RecomposerCore {
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Throwable closeCause;
    private kotlinx.coroutines.CancellableContinuation<kotlin.Unit> frameAwaiter;

    /** deriveStateLocked's frame awaiter, taken (left null) */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        // Nothing ever sets the awaiter, so this always returns null, unlike Compose.
        kotlinx.coroutines.CancellableContinuation<kotlin.Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
