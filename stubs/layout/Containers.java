package layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxKt (a box policy and the content-less Box) under an invented name. */
public final class Containers {
    private Containers() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.BoxMeasurePolicy box(f0.d_2 alignment, boolean propagateMinConstraints) {
        return z.p_2.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void divider(Modifier modifier, runtime.Composer composer, int changed) {
        container.Boxes.emit(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), modifier, null);
    }
}
