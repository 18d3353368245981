/*
 * Fixes the drawer job's kind at 1, so the job closes the drawer and then sends a videos scan.
 */
package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import material.DrawerState;

/** The job of drawer item 1 (see StateJob). */
public final class StateCallbackJob extends StateJob {
    public StateCallbackJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        super(drawerState, onEvent, completion, 1);
    }
}
