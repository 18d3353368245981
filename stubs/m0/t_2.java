package m0;

/** Stand-in for Compose's Color.Companion constants under their shrunk names (packed colours). */
public final class t_2 {
    /** Color.Black */
    public static final long Black = 0xFF000000L << 32;
    /** Color.DarkGray */
    public static final long DarkGray = 0xFF444444L << 32;
    /** Color.White */
    public static final long White = 0xFFFFFFFFL << 32;

    private t_2() {
    }
}
