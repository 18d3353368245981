package vector;

/** Stand-in for Compose's DefaultFillType under an invented name. */
public final class FillTypes {
    /** DefaultFillType (PathFillType.NonZero), s0.F_2.a */
    public static final int defaultFillType = s0.F_2.a;

    private FillTypes() {
    }
}
