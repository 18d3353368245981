package vector;

/** Stand-in for Compose's DefaultFillType under an invented name. */
public final class PathDefaults {
    /** DefaultFillType (PathFillType.NonZero), s0.F_2.a */
    public static final int FILL_TYPE = s0.F_2.a;

    private PathDefaults() {
    }
}
