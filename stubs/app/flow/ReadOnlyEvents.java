package app.flow;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the name app.flow.ReadOnlyEvents;
 * the same as L7.J_2.
 */
public final class ReadOnlyEvents extends L7.J_2 {
    public ReadOnlyEvents(SharedFlow flow) {
        super(flow);
    }
}
