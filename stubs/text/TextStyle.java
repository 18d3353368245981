package text;

/** Stand-in for Compose's TextStyle type under an invented name: every text style is an M0.B_2. */
public interface TextStyle {
    /** TextStyle(color, fontSize, ..., fontWeight, ...) with defaults chosen by mask, as in copy (the third value is not kept). */
    static M0.B_2 create(long color, long fontSize, long background, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return M0.B_2.a(M0.B_2.DEFAULT, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }

    /** TextStyle.copy$default (see M0.B_2.a). */
    static M0.B_2 copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return M0.B_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent,
                platformStyle, mask);
    }
}
