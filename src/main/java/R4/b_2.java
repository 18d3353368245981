/*
 * A FrameLayout subclass whose scale-type and media-content setters accept their arguments and do
 * nothing with them.
 */
package R4;

import O4.l_2;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(l_2 content) {
    }
}
