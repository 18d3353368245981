package z;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import ui.Alignment;
import layout.ColumnMeasurePolicy;

/**
 * Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: a column renders as a
 * vertical LinearLayout, with the arrangement along it and the alignment across it. It is every
 * column policy name.
 */
public final class v_2 implements C0.H_2, layout.ColumnMeasurePolicy {
    private final Object arrangement;
    private final Object alignment;

    v_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return linear(context, LinearLayout.VERTICAL, arrangement, Alignment.horizontal(alignment));
    }

    /** A LinearLayout of the orientation, arranged by arrangement, with crossGravity across. */
    static LinearLayout linear(Context context, int orientation, Object arrangement, int crossGravity) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(crossGravity);
        if (arrangement instanceof i_2) {
            ((i_2) arrangement).applyTo(layout);
        }
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Objects.equals(((v_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((v_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
