package z;

/** Stand-in for Compose's RowKt under its shrunk name. */
public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static S_2 rowMeasurePolicy(g arrangement, f0.c_2 alignment, runtime.Composer composer, int changed) {
        return new S_2(arrangement, alignment);
    }
}
