package app.flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Stream: a flow that hands
 * collect on to a real kotlinx flow. The operator stand-ins (L7.e_2, app.flow.CatchStream)
 * extend it with the real operator's flow.
 */
public class Stream implements Flow {
    private final Flow flow;

    protected Stream(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
