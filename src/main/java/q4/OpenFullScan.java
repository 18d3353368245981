package q4;

/** The home screen asks for the recovered files (the same event as app.home.OpenRecovered). */
public final class OpenFullScan {
    /**
     * An alias: this and app.home.OpenRecovered.INSTANCE are the same object.
     */
    public static final app.home.OpenRecovered INSTANCE = app.home.OpenRecovered.INSTANCE;

    private OpenFullScan() {
    }
}
