package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state holder of a suspend
 * function) under the name suspending.ContinuationImpl. It is the real class, so resuming one
 * runs its invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n7.d_2 {
    protected ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
