package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name. The real onStart
 * hands on to the one taking the shrunk owner, which implementers override.
 */
public interface e_2 extends DefaultLifecycleObserver, LifecycleObserver {
    /** onStart */
    default void onStart(v_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        // Non-v_2 owners throw ClassCastException here.
        onStart((v_2) owner);
    }
}
