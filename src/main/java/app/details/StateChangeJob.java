package app.details;

import kotlin.jvm.functions.Function1;

/** The job of drawer item 4 (see StateJob). */
public final class StateChangeJob extends StateJob {
    public StateChangeJob(Q.o0_2 drawerState, Function1 onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 4);
    }
}
