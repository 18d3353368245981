package styles;

/** Stand-in for Compose's TextStyle type under an invented name, with copy; M0.B_2.a does it. */
public interface TextStyle extends text.TextStyle {
    /** TextStyle.copy$default */
    static M0.B_2 copy(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return M0.B_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent,
                platformStyle, mask);
    }
}
