package r0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Compose's Painter under its shrunk name: painterResource's painter draws the
 * drawable resource when it exists, else one solid shape; it is every painter name.
 */
public final class c_2 implements painter.VectorPainter {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }

    @Override
    public Drawable drawable(Context context) {
        try {
            return context.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            // painterResource throws here; this stub draws a placeholder.
            return material.Render.solidShape(context, 24f, 0xFF49454F);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
