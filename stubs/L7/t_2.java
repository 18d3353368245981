package L7;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.onEach builds, under its shrunk
 * name: the action (a suspend (value) lambda) runs for each value before it goes downstream.
 */
public class t_2 extends app.flow.Stream {
    public t_2(Flow upstream, Function2 action) {
        super(FlowKt.onEach(upstream, lambda2(action)));
    }
}
