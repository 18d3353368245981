package q4;

/** The home screen asks for the duplicates (the same event as app.home.OpenDuplicates). */
public final class OpenQuickScan {
    /**
     * An alias: this and app.home.OpenDuplicates.INSTANCE are the same object.
     */
    public static final app.home.OpenDuplicates INSTANCE = app.home.OpenDuplicates.INSTANCE;

    private OpenQuickScan() {
    }
}
