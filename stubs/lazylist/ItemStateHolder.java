package lazylist;

/** Stand-in for Compose's LazyLayoutSemanticState (of a LazyListState) under an invented name; semantics are not kept. */
public final class ItemStateHolder {
    public ItemStateHolder(ListConfig state) {
    }
}
