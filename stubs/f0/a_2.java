package f0;

import android.view.Gravity;
import ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under its shrunk name: the alignment constants. */
public final class a_2 {
    /**
     * Unlike Compose, whose constants are bias alignments (TopStart is BiasAlignment(-1f, -1f)),
     * each here wraps Android Gravity flags.
     */
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Center = new Alignment(Gravity.CENTER);
    public static final Alignment CenterVertically = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment Start = new Alignment(Gravity.START);
    public static final Alignment CenterHorizontally = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment End = new Alignment(Gravity.END);
    public static final Alignment TopEnd = new Alignment(Gravity.TOP | Gravity.END);
    public static final Alignment Top = new Alignment(Gravity.TOP);

    private a_2() {
    }
}
