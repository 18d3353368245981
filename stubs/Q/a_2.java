package Q;

/** Stand-in for Material 3's AlertDialogDefaults under its shrunk name. */
public final class a_2 {
    /** TonalElevation (dp) */
    public static final float a = 6f;

    private a_2() {
    }
}
