package support;

/** Stand-in for Compose's LazyItemScope under an invented name; A.c_2 is the scope. */
public interface ItemScope {
}
