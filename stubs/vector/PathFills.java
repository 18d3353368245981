package vector;

/** Stand-in for Compose's DefaultFillType under an invented name. */
public final class PathFills {
    /** DefaultFillType (PathFillType.NonZero), s0.F_2.a */
    public static final int defaultFill = s0.F_2.a;

    private PathFills() {
    }
}
