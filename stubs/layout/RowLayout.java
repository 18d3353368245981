package layout;

/** Stand-in for Compose's RowKt under an invented name; z.Q_2 does the work. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static z.S_2 row(z.g arrangement, f0.c_2 alignment, runtime.Composer composer, int changed) {
        return z.Q_2.a(arrangement, alignment, composer, changed);
    }
}
