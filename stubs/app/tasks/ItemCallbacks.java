package app.tasks;

/**
 * Stand-in under an invented name for a Compose lazy-layout holder made from an item source and a
 * list of callbacks (what DispatchTask kind 0 builds).
 */
public final class ItemCallbacks {
    public final items.ItemSource source;
    public final java.util.List<Object> callbacks;

    public ItemCallbacks(items.ItemSource source, java.util.List<Object> callbacks) {
        this.source = source;
        this.callbacks = callbacks;
    }
}
