package C0;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale.Companion under its shrunk name. */
public final class i_2 {
    /** Fit */
    public static final K c = new K(ImageView.ScaleType.FIT_CENTER);

    private i_2() {
    }
}
