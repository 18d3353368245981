package style;

/** Stand-in for the TextStyle constructor under an invented name; text.TextStyle.create does it. */
public final class TextStyles {
    private TextStyles() {
    }

    /** TextStyle(color, fontSize, ..., fontWeight, ...) with defaults chosen by mask (the third value is not kept) */
    public static M0.B_2 create(long color, long fontSize, long background, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return text.TextStyle.create(color, fontSize, background, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
