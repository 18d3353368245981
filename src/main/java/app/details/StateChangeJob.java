package app.details;

/** The job of drawer item 4 (see StateJob). */
public final class StateChangeJob extends StateJob {
    public StateChangeJob(Q.o0_2 drawerState, functions.Consumer onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 4);
    }
}
