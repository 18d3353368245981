package z;

import measure.BoxMeasurePolicy;

/** Stand-in for Compose's BoxKt under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(f0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
