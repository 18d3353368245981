package z;

import layout.PaddingValues;

/**
 * Stand-in for Compose's PaddingValuesImpl under its shrunk name: padding in dp on each side. It
 * is every PaddingValues name.
 */
public class M implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof M)) {
            return false;
        }
        M m = (M) other;
        return m.start == start && m.top == top && m.end == end && m.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
