package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * tasks.SuspendBlock.
 * Subclasses override create and invokeSuspend, so launching or collecting one runs it as a
 * real coroutine.
 */
public abstract class SuspendBlock extends SuspendLambda implements n7.d_2 {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
