package palette;

/** The app's status colours for cards and buttons (Compose packed colours: ARGB in the high 32 bits). */
public final class AppColors {
    /** Blue 600. */
    public static final long infoColor = 0xFF1E88E5L << 32;
    /** Green 600. */
    public static final long successColor = 0xFF43A047L << 32;
    /** Red 600. */
    public static final long dangerColor = 0xFFE53935L << 32;
    /** Orange 600. */
    public static final long warningColor = 0xFFFB8C00L << 32;

    /**
     * Holds only constants and is never instantiated.
     */
    private AppColors() {
    }
}
