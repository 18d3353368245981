package z;

/** Stand-in for Compose's ColumnKt under its shrunk name. */
public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 columnMeasurePolicy(d_2 arrangement, f0.b_2 alignment, runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
