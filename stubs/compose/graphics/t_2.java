package compose.graphics;

/** Stand-in for Compose's Color.Companion constants under the shrunk name compose.graphics.t_2 (packed colours); m0.t_2 holds the shared ones. */
public final class t_2 {
    /** Color.Black */
    public static final long b = m0.t_2.b;
    /** Color.White */
    public static final long e = 0xFFFFFFFFL << 32;

    private t_2() {
    }
}
