package lazyhost;

/** Stand-in for Compose's LazyLayoutPrefetchState under an invented name; nothing is prefetched. */
public final class ItemsOwner {
}
