package backhandler;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stand-in for the LaunchedEffect(enabled) block of PredictiveBackHandler under the invented name
 * backhandler.BackHandlerEffect: it sets the callback's enabled flag (it does not suspend).
 */
public final class BackHandlerEffect implements Function2<Object, Object, Object> {
    public final BackHandlerState state;
    public final boolean enabled;

    public BackHandlerEffect(BackHandlerState state, boolean enabled, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
