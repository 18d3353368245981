package lazylist;

/** Stand-in for Compose's LazyLayoutBeyondBoundsState (of a LazyListState) under an invented name; every item is laid out already. */
public final class LazyItemsNode {
    public LazyItemsNode(ListConfig state) {
    }
}
