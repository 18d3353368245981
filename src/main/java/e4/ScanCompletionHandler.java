package e4;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A step of the duplicate scan's flow (kind 1 of a shared handler; arity is its lambda's arity):
 * each scan event passes through it unchanged on its way to the view model.
 */
public final class ScanCompletionHandler extends p7.i_2 implements Function2<Object, Object, Object> {
    private final int arity;
    private final int kind;

    public ScanCompletionHandler(int arity, n7.d_2 completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object completion) {
        return ((ScanCompletionHandler) k(event, (n7.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public n7.d_2 k(Object event, n7.d_2 completion) {
        return new ScanCompletionHandler(arity, completion, kind);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
