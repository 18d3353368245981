package z;

/** Stand-in for Compose's Arrangement object under its shrunk name: its constants and spacedBy. */
public final class l_2 {
    public static final i_2 Start = new i_2(i_2.START, 0f);
    public static final i_2 Top = new i_2(i_2.START, 0f);
    public static final i_2 Center = new i_2(i_2.CENTER, 0f);
    public static final i_2 SpaceBetween = new i_2(i_2.SPACE_BETWEEN, 0f);

    private l_2() {
    }

    public static i_2 spacedBy(float space) {
        return new i_2(i_2.START, space);
    }
}
