package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's Color value class in its boxed form: value is the packed colour (an sRGB
 * colour is its ARGB in the upper 32 bits; Color.Unspecified is 16). colors.Color extends it.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
