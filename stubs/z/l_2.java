package z;

/** Stand-in for Compose's Arrangement object under its shrunk name: its constants and spacedBy. */
public final class l_2 {
    /** Start */
    public static final i_2 a = new i_2(i_2.START, 0f);
    /** Top */
    public static final i_2 c = new i_2(i_2.START, 0f);
    /** Center */
    public static final i_2 e = new i_2(i_2.CENTER, 0f);
    /** SpaceBetween (read under invented names only) */
    public static final i_2 SPACE_BETWEEN = new i_2(i_2.SPACE_BETWEEN, 0f);

    private l_2() {
    }

    /** spacedBy */
    public static i_2 g(float space) {
        return new i_2(i_2.START, space);
    }
}
