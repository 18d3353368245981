package app.flow;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach under the name
 * app.flow.EachStream; the same as L7.t_2.
 */
public final class EachStream extends L7.t_2 {
    public EachStream(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}
