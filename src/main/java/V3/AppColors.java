package V3;

/** The app's accent colour (a Compose packed colour: ARGB in the high 32 bits). */
public final class AppColors {
    /** Blue 700. */
    public static final long accent = 0xFF1976D2L << 32;

    /**
     * Holds constants only; the private constructor keeps it from being created.
     */
    private AppColors() {
    }
}
