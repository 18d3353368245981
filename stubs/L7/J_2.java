package L7;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow gives) under its
 * shrunk name: a read-only view that hands on to the shared flow it wraps. L7.K extends it for
 * state flows.
 */
public class J_2 implements SharedFlow {
    protected final SharedFlow flow;

    public J_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
