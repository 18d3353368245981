package Q;

import kotlin.Unit;

/**
 * Stand-in for Material 3's DrawerState under its shrunk name: whether the navigation drawer is
 * open, as state (a change recomposes). open and close are suspend functions that flip it at once.
 * material.DrawerState and material.ScanModel extend it; the state the app makes is a ScanModel.
 */
public class o0_2 {
    private final runtime.MutableValue open;

    public o0_2(boolean open) {
        this.open = new runtime.MutableValue(open);
    }

    /** isOpen */
    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open (suspend) */
    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    /** close (suspend) */
    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
