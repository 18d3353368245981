package I7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name.
 */
public final class D_2 {
    /**
     * launch$default: bit 1 of mask drops context (EmptyCoroutineContext), bit 2 drops start
     * (DEFAULT); otherwise start is R8's unboxed CoroutineStart (ordinal + 1). The block goes to
     * the real launch unchanged, so a Java SuspendLambda is created and resumed as a coroutine.
     */
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
