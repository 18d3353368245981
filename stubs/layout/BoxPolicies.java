package layout;

/** Stand-in for Compose's BoxKt under an invented name; z.p_2 does the work. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy boxPolicy(f0.d_2 alignment, boolean propagateMinConstraints) {
        return z.p_2.e(alignment, propagateMinConstraints);
    }
}
