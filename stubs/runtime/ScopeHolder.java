package runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's RememberedCoroutineScope holder: keeps a composition's coroutine scope
 * and cancels it when it leaves the composition.
 */
public final class ScopeHolder implements Composer.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
