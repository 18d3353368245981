package L7;

import kotlinx.coroutines.CoroutineScope;
import composition.MutableState;

/**
 * Stand-in under its shrunk name for R8-merged flow collectors (told apart by kind); kind 5,
 * StartupLoader's, stores each value in its state.
 */
public final class g implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final CoroutineScope scope;
    public final u.u0_2 source;
    public final MutableState state;
    public final int kind;

    public g(CoroutineScope scope, u.u0_2 source, MutableState state, int kind) {
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
