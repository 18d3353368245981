package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.TaskLauncher; launch is launch$default
 * and hands on to I7.D_2.s.
 */
public final class TaskLauncher {
    public static I7.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return I7.D_2.s(scope, context, start, block, mask);
    }
}
