package L7;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under its
 * shrunk name: a read-only view that hands on to the state flow it wraps.
 */
public class K extends J_2 implements StateFlow {
    public K(StateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) flow).getValue();
    }
}
