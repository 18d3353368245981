package lazylist;

/** Stand-in for the overscroll/slots argument of Compose's LazyList under an invented name; nothing reads it. */
public interface ItemKeyedState {
}
