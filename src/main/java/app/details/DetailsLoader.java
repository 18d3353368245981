/*
 * Opens a navigation drawer from a coroutine. invoke builds a fresh copy through create and runs
 * its invokeSuspend, which calls DrawerState.open once and then either returns the suspend marker
 * or finishes with Unit.
 */
package app.details;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import material.DrawerState;

/** The menu button's job: it opens the drawer. */
public final class DetailsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DrawerState drawerState;
    private int label;

    public DetailsLoader(DrawerState drawerState, Continuation completion) {
        super(2, completion);
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The scope argument is not kept, and each new copy starts with label 0.
        return new DetailsLoader(drawerState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before open so that a resume after suspending skips the open call and
            // returns Unit.
            label = 1;
            Object opened = drawerState.open(this);
            if (opened == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return opened;
            }
        }
        return Unit.INSTANCE;
    }
}
