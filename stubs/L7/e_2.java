package L7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (what channelFlow builds) under its
 * shrunk name: the block (a suspend ProducerScope.() lambda) runs on each collection and sends
 * its values. The real builder's class is not public, so it is made through channelFlow, flowOn
 * and buffer, which fuse into the same builder with this context, capacity and overflow.
 */
public final class e_2 extends app.flow.Stream {
    /** onBufferOverflow is R8's unboxed BufferOverflow (ordinal + 1). */
    public e_2(Function2 block, CoroutineContext context, int capacity, int onBufferOverflow) {
        super(FlowKt.buffer(FlowKt.flowOn(FlowKt.channelFlow(block), context), capacity,
                BufferOverflow.values()[onBufferOverflow - 1]));
    }
}
