package L7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name. It is a real
 * MutableStateFlow that hands every call on to the one StateFlowKt.MutableStateFlow made.
 */
public final class a0_2 extends O implements MutableStateFlow {
    a0_2(Object value) {
        super(StateFlowKt.MutableStateFlow(value));
    }

    @Override
    public Object getValue() {
        return ((MutableStateFlow) flow).getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) flow).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) flow).compareAndSet(expect, update);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
