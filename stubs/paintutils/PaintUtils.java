package paintutils;

import android.text.TextPaint;

/** Stand-in for Compose's AndroidTextPaint alpha helper (setAlpha for a float alpha) under an invented name. */
public final class PaintUtils {
    private PaintUtils() {
    }

    /** TextPaint.setAlpha(alpha): a NaN alpha leaves the paint as it is. */
    public static void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
