package e4;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A step of the duplicate scan's flow (kind 1 of a shared handler; arity is its lambda's arity):
 * each scan event passes through it unchanged on its way to the view model.
 */
public final class ScanCompletionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int arity;
    private final int kind;

    public ScanCompletionHandler(int arity, Continuation completion, int kind) {
        super(arity, completion);
        // Kept so that create can rebuild the lambda with the arity given to SuspendLambda.
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((ScanCompletionHandler) create(event, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object event, Continuation completion) {
        // The event is dropped; the new instance keeps only arity and kind.
        return new ScanCompletionHandler(arity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown; otherwise only Unit is returned, and the event itself is
        // never touched.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
