package M2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.flow builds (SafeFlow), under its
 * shrunk name: the block (a suspend FlowCollector.() lambda) runs on each collection.
 */
public class o_2 extends app.flow.Stream {
    public o_2(Function2 block) {
        super(FlowKt.flow(lambda2(block)));
    }

    /** a flow handed on as it is (the merged flow class of kind 0 over a state's flow) */
    public o_2(kotlinx.coroutines.flow.Flow flow, int kind) {
        super(flow);
    }
}
