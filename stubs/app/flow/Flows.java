package app.flow;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import L7.P_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt, StateFlowKt and SharedFlowKt under the name
 * app.flow.Flows; each member hands on to L7.P_2.
 */
public final class Flows {
    /** MutableStateFlow */
    public static MutableStateFlow stateOf(Object value) {
        return P_2.b(value);
    }

    /** MutableSharedFlow$default */
    public static MutableSharedFlow eventsOf(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return P_2.a(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** flowOn */
    public static Stream flowOn(Flow flow, CoroutineContext context) {
        return new Stream(P_2.j(flow, context));
    }

    /** launchIn */
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return P_2.l(flow, scope);
    }
}
