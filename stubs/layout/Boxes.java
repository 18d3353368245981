package layout;

/** Stand-in for Compose's BoxKt under an invented name; z.p_2 does the work. */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy measurePolicy(f0.d_2 alignment, boolean propagateMinConstraints) {
        return z.p_2.e(alignment, propagateMinConstraints);
    }
}
