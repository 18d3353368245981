package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name tasks.SuspendBlock.
 * Subclasses override create(Object, async.Continuation) and invokeSuspend; Kotlin's own create
 * hands on to the first, wrapping Kotlin's continuation with n7.d_2.of, so launching or
 * collecting one runs it as a real coroutine.
 */
public abstract class SuspendBlock extends SuspendLambda implements n7.d_2 {
    protected SuspendBlock(int arity, async.Continuation completion) {
        super(arity, completion);
    }

    public abstract async.Continuation create(Object value, async.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, n7.d_2.of(completion));
    }
}
