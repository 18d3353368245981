package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its shrunk name: it is the real ViewModel, whose
 * onCleared hands on to the shrunk d that subclasses override.
 */
public abstract class b0_2 extends ViewModel {
    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
