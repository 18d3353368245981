package vector;

/** Stand-in for Compose's DefaultFillType under an invented name. */
public final class VectorDefaults {
    /** DefaultFillType (PathFillType.NonZero), s0.F_2.a */
    public static final int DEFAULT_FILL = s0.F_2.a;

    private VectorDefaults() {
    }
}
