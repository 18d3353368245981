package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name. The real
 * onStateChanged hands on to the shrunk d with the shrunk owner and event.
 */
public interface t_2 extends LifecycleEventObserver, LifecycleObserver {
    /** onStateChanged */
    void d(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Non-v_2 sources throw ClassCastException here.
        d((v_2) source, n_2.of(event));
    }
}
