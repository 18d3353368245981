package grid;

/** Stand-in for Compose's LazyGridItemSpanScope under an invented name; A.c_2 is the scope. */
public interface SpanScope {
}
