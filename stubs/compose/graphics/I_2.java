package compose.graphics;

import android.graphics.PorterDuff;

/** Stand-in for Compose's ColorKt and AndroidBlendMode helpers under the shrunk name compose.graphics.I_2; graphics.ColorConverter does the work. */
public final class I_2 {
    private I_2() {
    }

    /** Color.toArgb */
    public static int F(long color) {
        return graphics.ColorConverter.toArgb(color);
    }

    /** BlendMode.toPorterDuffMode */
    public static PorterDuff.Mode H(int blendMode) {
        return graphics.ColorConverter.toPorterDuffMode(blendMode);
    }
}
