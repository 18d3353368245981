package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines.SupervisorKt and CoroutineScopeKt under the name
 * coroutines.CoroutineScopes.
 */
public final class CoroutineScopes {
    /** SupervisorJob() */
    public static ScopeJob supervisorJob() {
        return new I7.v0_2(SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static scopes.ScopeContext createScope(CoroutineContext context) {
        return new CoroutineScope(CoroutineScopeKt.CoroutineScope(context));
    }
}
