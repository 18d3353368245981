package layout;

/** Stand-in for Compose's ColumnKt under an invented name; z.u_2 does the work. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy */
    public static z.v_2 measurePolicy(z.d_2 arrangement, f0.b_2 alignment, runtime.Composer composer, int changed) {
        return z.u_2.a(arrangement, alignment, composer, changed);
    }
}
