package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import material.DrawerState;

/** The job of drawer item 4 (see StateJob). */
public final class StateChangeJob extends StateJob {
    public StateChangeJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        // Kind 4 is the last of TYPES: a scan for archives.
        super(drawerState, onEvent, completion, 4);
    }
}
