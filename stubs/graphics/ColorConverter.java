package graphics;

import android.graphics.PorterDuff;

/** Stand-in for Compose's Color.toArgb and BlendMode.toPorterDuffMode under an invented name. */
public final class ColorConverter {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    private ColorConverter() {
    }

    /** Color.toArgb: the Android ARGB int of a packed sRGB colour */
    public static int toArgb(long color) {
        return material.Render.argb(color);
    }

    /** toPorterDuffMode: Compose's blend mode numbers follow PorterDuff's order up to Lighten; others draw over */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
