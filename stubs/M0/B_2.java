package M0;

import text.TextStyle;

/**
 * Stand-in for Compose's TextStyle under its shrunk name: the colour, size (a packed TextUnit),
 * weight and alignment the renderer uses; the other fields are kept by nobody. It implements
 * text.TextStyle.
 */
public class B_2 implements TextStyle {
    /** TextStyle.Default */
    public static final B_2 DEFAULT = new B_2(16L, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final Q0.y_2 fontWeight;
    /** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 unset. */
    public final int textAlign;

    public B_2(long color, long fontSize, Q0.y_2 fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy$default: a copy of style with the fields whose bit in mask is clear replaced
     * (bit 0 color, 1 fontSize, 2 fontWeight, 15 textAlign; the other fields are not kept).
     */
    public static B_2 a(text.TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        B_2 base = style instanceof B_2 ? (B_2) style : DEFAULT;
        return new B_2((mask & 1) == 0 ? color : base.color,
                (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? (Q0.y_2) fontWeight : base.fontWeight,
                (mask & 0x8000) == 0 ? textAlign : base.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) {
            return false;
        }
        B_2 o = (B_2) other;
        // Only the four kept fields are compared; Compose's TextStyle also compares its other span
        // and paragraph fields.
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && o.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, textAlign);
    }
}
