package z;

/**
 * Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: the largest size the
 * content may take, as Constraints (b) and in dp.
 */
public final class t_2 implements layoutkit.ConstraintsScope {
    /** constraints: max width px in the high half, max height px in the low half (read by Y0.a_2) */
    public final long b;
    private final float density;

    public t_2(int maxWidthPx, int maxHeightPx, float density) {
        this.b = ((long) maxWidthPx << 32) | (maxHeightPx & 0xFFFFFFFFL);
        this.density = density;
    }

    /** getMaxWidth (dp) */
    public float a() {
        return Y0.a_2.h(b) / density;
    }

    @Override
    public float maxWidth() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).b == b && ((t_2) other).density == density;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
