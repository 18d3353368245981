package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * coroutines.SuspendTask. Subclasses override create(Object, async.ResumeHandle) and
 * invokeSuspend; Kotlin's own create hands on to the first, wrapping Kotlin's continuation with
 * n7.d_2.of, so launching one runs it as a real coroutine.
 */
public abstract class SuspendTask extends SuspendLambda implements n7.d_2 {
    protected SuspendTask(int arity, async.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract async.ResumeHandle create(Object value, async.ResumeHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, n7.d_2.of(completion));
    }
}
