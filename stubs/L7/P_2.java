package L7;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt under their shrunk
 * name.
 */
public final class P_2 {
    /**
     * MutableSharedFlow$default: bits 1, 2 and 4 of mask drop replay, extraBufferCapacity and
     * onBufferOverflow (0, 0, SUSPEND); otherwise onBufferOverflow is R8's unboxed BufferOverflow
     * (ordinal + 1).
     */
    public static O a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[onBufferOverflow - 1];
        return new O(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    /** MutableStateFlow */
    public static a0_2 b(Object value) {
        return new a0_2(value);
    }

    /** flowOn */
    public static Flow j(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** launchIn */
    public static I7.v0_2 l(Flow flow, CoroutineScope scope) {
        return new I7.v0_2(FlowKt.launchIn(flow, scope));
    }
}
