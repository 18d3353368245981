package V3;

/** The app's colour file under its shrunk name: c is the accent. */
public final class a_2 {
    /** the accent colour */
    public static final long c = AppColors.accent;

    /**
     * Never created; c is a constant expression, so users compile its value in.
     */
    private a_2() {
    }
}
