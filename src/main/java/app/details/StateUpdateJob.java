package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import material.DrawerState;

/** The job of drawer item 3 (see StateJob). */
public final class StateUpdateJob extends StateJob {
    public StateUpdateJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        // Passes item number 3 on to StateJob; this subclass adds nothing else.
        super(drawerState, onEvent, completion, 3);
    }
}
