package app.details;

import kotlin.jvm.functions.Function1;

/** The job of drawer item 3 (see StateJob). */
public final class StateUpdateJob extends StateJob {
    public StateUpdateJob(Q.o0_2 drawerState, Function1 onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 3);
    }
}
