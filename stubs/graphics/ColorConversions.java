package graphics;

import android.graphics.PorterDuff;

/** Stand-in for Compose's Color.toArgb and BlendMode.toPorterDuffMode under an invented name; ColorConverter does the work. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorConverter.toArgb(color);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ColorConverter.toPorterDuffMode(blendMode);
    }
}
