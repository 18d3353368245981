package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/** The job of drawer item 4 (see StateJob). */
public final class StateChangeJob extends StateJob {
    public StateChangeJob(Q.o0_2 drawerState, Function1 onEvent, Continuation completion) {
        super(drawerState, onEvent, completion, 4);
    }
}
