/*
 * Deferred action that, when invoked, picks one of six state jobs by its kind value. It hands the
 * chosen job, built with the drawer state, the event callback and a null continuation, to D_2.s in
 * the stored scope. It returns Unit after the hand-off.
 */
package app.details;

import I7.D_2;


import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import material.DrawerState;

public final class DeferredLaunchAction implements Function0<Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final DrawerState drawerState;

    /**
     * Parameters arrive as scope, drawer state, callback, then kind, which is a different order
     * from the field declarations.
     */
    public DeferredLaunchAction(CoroutineScope scope, DrawerState drawerState, Function1 onEvent, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onEvent = onEvent;
    }

    // Launches the job chosen by kind in the given scope
    @Override
    public final Object invoke() {
        // Kinds 0 to 4 each select a specific job; every other value, including negatives, falls
        // through to StateFinishJob.
        switch (this.kind) {
            case 0:
                D_2.s(this.scope, null, 0, new StateJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
            case 1:
                D_2.s(this.scope, null, 0, new StateCallbackJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
            case 2:
                D_2.s(this.scope, null, 0, new StateResultJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
            case 3:
                D_2.s(this.scope, null, 0, new StateUpdateJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
            case 4:
                D_2.s(this.scope, null, 0, new StateChangeJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
            default:
                D_2.s(this.scope, null, 0, new StateFinishJob(this.drawerState, this.onEvent, (Continuation) null), 3);
                return Unit.INSTANCE;
        }
    }
}
