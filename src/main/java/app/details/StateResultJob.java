package app.details;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

/** The job of drawer item 2 (see StateJob). */
public final class StateResultJob extends StateJob {
    public StateResultJob(Q.o0_2 drawerState, Function1 onEvent, Continuation completion) {
        super(drawerState, onEvent, completion, 2);
    }
}
