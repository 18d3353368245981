package modifier;

import ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under an invented name; the values are those of f0.a_2. */
public final class Alignments {
    /** Center */
    public static final Alignment center = f0.a_2.B;
    /** CenterHorizontally */
    public static final Alignment centerHorizontally = f0.a_2.J;
    /** CenterVertically */
    public static final Alignment CENTER_VERTICALLY = f0.a_2.H;

    private Alignments() {
    }
}
