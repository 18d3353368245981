package z;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import ui.Alignment;
import layout.RowMeasurePolicy;

/**
 * Stand-in for Compose's RowMeasurePolicy under its shrunk name: a row renders as a horizontal
 * LinearLayout (made by z.v_2), with the arrangement along it and the alignment across it. It is
 * every row policy name.
 */
public final class S_2 implements C0.H_2, layout.RowMeasurePolicy {
    private final Object arrangement;
    private final Object alignment;

    S_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public View createView(Context context) {
        return v_2.linear(context, LinearLayout.HORIZONTAL, arrangement, Alignment.vertical(alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof S_2 && java.util.Objects.equals(((S_2) other).arrangement, arrangement)
                && java.util.Objects.equals(((S_2) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
