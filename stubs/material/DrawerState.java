package material;

import kotlin.Unit;

/**
 * Stand-in for Material 3's DrawerState: whether the navigation drawer is open, as state (a
 * change recomposes). open and close are suspend functions that flip it at once.
 */
public class DrawerState {
    private final runtime.MutableValue open;

    public DrawerState(boolean open) {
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
