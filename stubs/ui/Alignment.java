package ui;

import android.view.Gravity;

/**
 * Stand-in for Compose's BiasAlignment (and its Horizontal and Vertical forms): the one class
 * behind every alignment name. It holds the Android gravity of the axes it aligns, which the
 * layout policies and align modifiers give to their views.
 */
public final class Alignment implements f0.b_2, f0.c_2, f0.d_2, BoxAlignment, VerticalAlignment,
        modifier.HorizontalAlignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    /** The gravity of alignment, or fallback when it is none. */
    public static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof Alignment ? ((Alignment) alignment).gravity : fallback;
    }

    /** The gravity of alignment on the horizontal axis only. */
    public static int horizontal(Object alignment) {
        return gravityOf(alignment, Gravity.START) & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
    }

    /** The gravity of alignment on the vertical axis only. */
    public static int vertical(Object alignment) {
        return gravityOf(alignment, Gravity.TOP) & Gravity.VERTICAL_GRAVITY_MASK;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
