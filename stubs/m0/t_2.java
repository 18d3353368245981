package m0;

/** Stand-in for Compose's Color.Companion constants under their shrunk names (packed colours). */
public final class t_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.DarkGray */
    public static final long c = 0xFF444444L << 32;

    private t_2() {
    }
}
