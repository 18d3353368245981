package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name app.flow.ReadOnlyState;
 * the same as L7.K.
 */
public final class ReadOnlyState extends L7.K {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
