package lazygrid;

/** Stand-in for Compose's LazyGridItemScope under an invented name; A.c_2 is the scope. */
public interface LazyGridItemScope {
}
