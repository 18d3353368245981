package B;

/** Stand-in for Compose's LazyGridItemScope under its shrunk name; A.c_2 is the scope. */
public interface p_2 {
}
