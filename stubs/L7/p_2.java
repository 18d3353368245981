package L7;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.onCompletion builds, under its
 * shrunk name: the action (a suspend FlowCollector.(cause) lambda) runs once the upstream ends.
 */
public class p_2 extends app.flow.Stream {
    public p_2(Flow upstream, Function3 action) {
        super(FlowKt.onCompletion(upstream, lambda3(action)));
    }
}
