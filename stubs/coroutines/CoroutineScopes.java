package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.SupervisorKt and CoroutineScopeKt under the name
 * coroutines.CoroutineScopes.
 */
public final class CoroutineScopes {
    /** SupervisorJob() */
    public static Job supervisorJob() {
        return new I7.v0_2(SupervisorKt.SupervisorJob(null));
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
