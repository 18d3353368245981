package C0;

import android.widget.ImageView;

/** Stand-in for Compose's ContentScale under its shrunk name: the image view's scale type. */
public final class K {
    public final ImageView.ScaleType scaleType;

    K(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
