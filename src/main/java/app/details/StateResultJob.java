package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import material.DrawerState;

/** The job of drawer item 2 (see StateJob). */
public final class StateResultJob extends StateJob {
    public StateResultJob(DrawerState drawerState, Function1 onEvent, Continuation completion) {
        // Kind 2 is TYPES[2], so this job sends a scan for audios.
        super(drawerState, onEvent, completion, 2);
    }
}
