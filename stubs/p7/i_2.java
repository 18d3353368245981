package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: k is create
 * and n is invokeSuspend. It is a real SuspendLambda, so launching one runs it as a coroutine.
 */
public abstract class i_2 extends SuspendLambda implements n7.d_2 {
    protected i_2(int arity, n7.d_2 completion) {
        super(arity, completion);
    }

    public abstract n7.d_2 k(Object value, n7.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, n7.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
