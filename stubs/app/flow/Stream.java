package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.flow.Stream: a flow that hands
 * collect on to a real kotlinx flow. The operator stand-ins (L7.t_2, L7.p_2, L7.e_2, M2.o_2)
 * extend it with the real operator's flow, giving it the code's suspend lambdas through
 * {@link #lambda2} and {@link #lambda3}.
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

    /**
     * A real operator invokes its suspend lambda with a continuation of its own, which the
     * code's lambdas cast to their continuation names; so it is wrapped by Continuation.of first.
     */
    protected static Function2 lambda2(Function2 lambda) {
        return (p1, continuation) -> lambda.invoke(p1, (Continuation) continuation);
    }

    /** As {@link #lambda2}, for a suspend lambda with two arguments. */
    protected static Function3 lambda3(Function3 lambda) {
        return (p1, p2, continuation) -> lambda.invoke(p1, p2, (Continuation) continuation);
    }
}
