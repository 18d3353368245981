package z;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import layout.SpacedArrangement;

/**
 * Stand-in for Compose's Arrangement.HorizontalOrVertical under its shrunk name: the one class
 * behind every arrangement name. It places the children of a row or column along its main axis
 * (start, center, or spread out, drawn from the start) with a spacing in dp between them.
 */
public final class i_2 implements g, d_2, layout.Arrangement, layout.SpacedArrangement, arrange.HorizontalArrangement, arrange.VerticalArrangement {
    static final int START = 0;
    static final int CENTER = 1;
    static final int SPACE_BETWEEN = 2;

    private final int placement;
    private final float spacing;

    i_2(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }

    /** Gives layout the main-axis gravity and the spacing between its children. */
    public void applyTo(LinearLayout layout) {
        boolean vertical = layout.getOrientation() == LinearLayout.VERTICAL;
        int gravity;
        // SpaceBetween packs from the start, unlike Compose, which spreads the free space between
        // children.
        if (placement == CENTER) {
            gravity = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        } else {
            gravity = vertical ? Gravity.TOP : Gravity.START;
        }
        int crossMask = vertical ? Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
        layout.setGravity((layout.getGravity() & crossMask) | gravity);
        if (spacing > 0) {
            int px = Math.round(spacing * layout.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).placement == placement && ((i_2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return placement * 31 + Float.hashCode(spacing);
    }
}
