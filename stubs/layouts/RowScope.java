package layouts;

/** Stand-in for Compose's RowScope under an invented name; z.T_2 is the scope and does the work. */
public interface RowScope {
    /** Modifier.weight(weight) */
    static f0.l_2 weight(float weight) {
        return z.T_2.a(weight);
    }
}
