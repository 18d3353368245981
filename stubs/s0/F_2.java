package s0;

/** Stand-in for Compose's VectorKt under its shrunk name. */
public final class F_2 {
    /** PathFillType.NonZero */
    public static final int DefaultFillType = 0;

    private F_2() {
    }
}
