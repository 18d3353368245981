package lambdas;

import activity.BackDispatcher;

import androidx.lifecycle.LifecycleOwner;

import backhandler.BackHandlerState;

import runtime.ComposerUtils;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect block of PredictiveBackHandler under the invented name
 * lambdas.BackHandlerCallback (an R8-merged lambda class; kind tells the merged classes apart): it
 * adds the callback to the dispatcher for the lifecycle owner and removes it on dispose.
 */
public final class BackHandlerCallback implements Function1<Object, Object> {
    public final BackDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackHandlerState state;
    public final int kind;

    public BackHandlerCallback(BackDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackHandlerState state, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(lifecycleOwner, state);
        return (ComposerUtils.DisposableEffectResult) state::remove;
    }
}
