package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import material.DrawerState;

/** The job of drawer item 5 (see StateJob). */
public final class StateFinishJob extends StateJob {
    public StateFinishJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        // Kind 5 is past TYPES, so this job opens the settings.
        super(drawerState, onEvent, completion, 5);
    }
}
