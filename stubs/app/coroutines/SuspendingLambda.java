package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * app.coroutines.SuspendingLambda. Subclasses override create(Object, Resumable) and
 * invokeSuspend; Kotlin's own create hands on to the first, wrapping Kotlin's continuation with
 * n7.d_2.of, so collecting one runs it as a real coroutine.
 */
public abstract class SuspendingLambda extends SuspendLambda implements n7.d_2 {
    protected SuspendingLambda(int arity, app.continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Resumable create(Object value, app.continuation.Resumable completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, n7.d_2.of(completion));
    }
}
