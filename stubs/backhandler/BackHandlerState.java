package backhandler;

import activity.BackDispatcher;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for activity-compose's PredictiveBackHandlerCallback under the invented name
 * backhandler.BackHandlerState: a back callback that runs the latest onBack in the composition's
 * scope. Back presses here come without progress events, so onBack gets an empty progress flow.
 */
public final class BackHandlerState extends BackDispatcher.Callback {
    /** onBackScope */
    public CoroutineScope scope;
    /** currentOnBack: suspend (Flow of back events) -> Unit */
    public Function2 onBack;

    public BackHandlerState(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        Function2 handler = onBack;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation));
    }
}
