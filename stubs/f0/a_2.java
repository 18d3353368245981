package f0;

import android.view.Gravity;
import ui.Alignment;

/** Stand-in for Compose's Alignment.Companion under its shrunk name: the alignment constants. */
public final class a_2 {
    /** TopStart */
    public static final Alignment x = new Alignment(Gravity.TOP | Gravity.START);
    /** Center */
    public static final Alignment B = new Alignment(Gravity.CENTER);
    /** CenterVertically */
    public static final Alignment H = new Alignment(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final Alignment I = new Alignment(Gravity.START);
    /** CenterHorizontally */
    public static final Alignment J = new Alignment(Gravity.CENTER_HORIZONTAL);
    /** End */
    public static final Alignment K = new Alignment(Gravity.END);

    private a_2() {
    }
}
