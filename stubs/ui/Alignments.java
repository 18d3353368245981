package ui;

import android.view.Gravity;

/** Stand-in for Compose's Alignment.Companion under an invented name; the values are those of f0.a_2. */
public final class Alignments {
    /** TopStart (Box's default) */
    public static final Alignment boxAlignment = f0.a_2.x;
    /** TopStart */
    public static final Alignment defaultBox = f0.a_2.x;
    /** Center */
    public static final Alignment contentAlignment = f0.a_2.B;
    /** Center */
    public static final Alignment CENTER = f0.a_2.B;
    /** TopEnd */
    public static final Alignment actionAlignment = new Alignment(Gravity.TOP | Gravity.END);
    /** Top */
    public static final Alignment alignTop = new Alignment(Gravity.TOP);
    /** CenterVertically */
    public static final Alignment CENTER_VERTICALLY = f0.a_2.H;
    /** CenterVertically */
    public static final Alignment rowVerticalAlignment = f0.a_2.H;
    /** CenterVertically */
    public static final Alignment vertical = f0.a_2.H;
    /** CenterVertically */
    public static final Alignment alignCenterVertically = f0.a_2.H;
    /** Start (Column's default) */
    public static final Alignment columnHorizontalAlignment = f0.a_2.I;
    /** Start */
    public static final Alignment START = f0.a_2.I;
    /** Start */
    public static final Alignment alignStart = f0.a_2.I;
    /** CenterHorizontally */
    public static final Alignment horizontal = f0.a_2.J;
    /** CenterHorizontally */
    public static final Alignment centerHorizontally = f0.a_2.J;
    /** CenterHorizontally */
    public static final Alignment alignCenterHorizontally = f0.a_2.J;

    private Alignments() {
    }
}
