package s0;

/** Stand-in for Compose's VectorKt under its shrunk name. */
public final class F_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private F_2() {
    }
}
