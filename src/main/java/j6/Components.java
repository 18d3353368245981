package j6;

/** App composables and icons (an invented name). */
public final class Components {
    private static s0.e_2 fileIcon;

    private Components() {
    }

    /**
     * The button icon of a selected file's row, which takes the file out of the selection
     * (Rounded.Close), built once.
     */
    public static s0.e_2 fileIcon() {
        if (fileIcon == null) {
            fileIcon = new s0.d_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return fileIcon;
    }

    /**
     * The home screen's top bar (the home job writes it; this is only the smallest thing the
     * recovered files code needs to compile with it): it draws nothing.
     */
    public static void TopBar(f0.l_2 modifier, float height, float titlePadding, float elevation, String title,
            long containerColor, long contentColor, W3.VectorIcon icon, w7.a_2 onIconClick, runtime.Composer composer,
            int changed, int defaults) {
    }
}
