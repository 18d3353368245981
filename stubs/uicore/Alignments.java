package uicore;

import ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under an invented name; the values are those of f0.a_2. */
public final class Alignments {
    /** Start (Column's default) */
    public static final Alignment columnAlignment = f0.a_2.I;

    private Alignments() {
    }
}
