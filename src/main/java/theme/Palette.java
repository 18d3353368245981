package theme;

/** The app's colours under the names the drawer and the selection card read; each is one of the app's colours. */
public final class Palette {
    /**
     * accent and brandTint share one source, as do destructive and secondItemTint, so changing a
     * source changes both names.
     */
    public static final long accent = V3.AppColors.accent;
    public static final long destructive = palette.AppColors.dangerColor;
    /** the logo tint */
    public static final long brandTint = V3.AppColors.accent;
    public static final long secondItemTint = palette.AppColors.dangerColor;
    /**
     * The third and fourth item tints come from the success and warning colours.
     */
    public static final long thirdItemTint = palette.AppColors.successColor;
    public static final long fourthItemTint = palette.AppColors.warningColor;

    private Palette() {
    }
}
