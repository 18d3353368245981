package layout;

/** Stand-in for Compose's ColumnScope under an invented name; z.w_2 is the scope. */
public interface ColumnScope {
}
