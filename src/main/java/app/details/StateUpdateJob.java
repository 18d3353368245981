package app.details;

/** The job of drawer item 3 (see StateJob). */
public final class StateUpdateJob extends StateJob {
    public StateUpdateJob(Q.o0_2 drawerState, functions.Consumer onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 3);
    }
}
