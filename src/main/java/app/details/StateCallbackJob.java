package app.details;

/** The job of drawer item 1 (see StateJob). */
public final class StateCallbackJob extends StateJob {
    public StateCallbackJob(Q.o0_2 drawerState, functions.Consumer onEvent, n7.d_2 completion) {
        super(drawerState, onEvent, completion, 1);
    }
}
