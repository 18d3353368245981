package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name; h is getLifecycle, and the
 * real getLifecycle hands on to it.
 */
public interface v_2 extends LifecycleOwner {
    /** getLifecycle */
    o_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
