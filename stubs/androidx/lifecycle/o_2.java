package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: the lifecycle of one owner. It
 * hands on to a real LifecycleRegistry, made without the main-thread check since owners here move
 * it from whichever thread navigates.
 */
public final class o_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public o_2(LifecycleOwner owner) {
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    /** removeObserver */
    public void v(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    /** setCurrentState: the owner moves its lifecycle to state, sending the events on the way. */
    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
    }
}
