package text;

/** Stand-in for TextStyle.copy under an invented name; M0.B_2.a does it. */
public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle.copy$default */
    public static M0.B_2 copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return M0.B_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent,
                platformStyle, mask);
    }
}
