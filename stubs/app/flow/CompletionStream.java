package app.flow;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onCompletion under the name
 * app.flow.CompletionStream; the same as L7.p_2.
 */
public final class CompletionStream extends L7.p_2 {
    public CompletionStream(Flow upstream, Function3 action) {
        super(upstream, action);
    }
}
