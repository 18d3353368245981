package app.details;

/** The job of drawer item 2 (see StateJob). */
public final class StateResultJob extends StateJob {
    public StateResultJob(Q.o0_2 drawerState, functions.Consumer onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 2);
    }
}
