package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name; g is
 * getViewModelStore, and the real getViewModelStore hands on to it.
 */
public interface h0_2 extends ViewModelStoreOwner {
    /** getViewModelStore */
    g0_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return g();
    }
}
