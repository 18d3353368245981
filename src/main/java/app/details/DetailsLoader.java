package app.details;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/** The menu button's job: it opens the drawer. */
public final class DetailsLoader extends p7.i_2 implements Function2<Object, Object, Object> {
    private final Q.o0_2 drawerState;
    private int label;

    public DetailsLoader(Q.o0_2 drawerState, n7.d_2 completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailsLoader) k(scope, (n7.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public n7.d_2 k(Object scope, n7.d_2 completion) {
        return new DetailsLoader(drawerState, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object opened = drawerState.open(this);
            if (opened == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        return Unit.INSTANCE;
    }
}
