package compose.graphics;

/** Stand-in for Compose's Color constants and Color.copy(alpha) under the invented name compose.graphics.ColorPalette (packed colours). */
public final class ColorPalette {
    /** Color.Black */
    public static final long base = m0.t_2.Black;
    /** Color.Black */
    public static final long black = base;
    /** Color.Black */
    public static final long BLACK = base;
    /** Color.Black, the fill of a built vector path */
    public static final long DEFAULT_FILL = base;
    /** Color.White */
    public static final long contentColor = m0.t_2.White;
    /** Color.Unspecified: no tint */
    public static final long disabled = 16L;

    private ColorPalette() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return material.Render.withAlpha(color, alpha);
    }
}
