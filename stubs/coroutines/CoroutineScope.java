package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope. It is
 * the one scope class behind all the scope names (I7.B_2, N7.e_2, coroutine.Scope,
 * coroutines.TaskScope, scope.TaskScope, scopes.RememberedScope, scopes.ScopeContext) and hands on to a real kotlinx
 * scope, whose context (job and dispatcher) it shares.
 */
public final class CoroutineScope implements N7.e_2, coroutine.Scope, TaskScope, scope.TaskScope,
        scopes.RememberedScope, scopes.ScopeContext {
    private final kotlinx.coroutines.CoroutineScope scope;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
