package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleObserver under its shrunk name; it is the real marker
 * interface, so a u_2 can be added to any real Lifecycle.
 */
public interface u_2 extends LifecycleObserver {
}
