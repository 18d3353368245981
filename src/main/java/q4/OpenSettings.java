package q4;

/** The home screen asks for the settings (the same event as app.home.OpenSettings). */
public final class OpenSettings {
    /**
     * An alias: this and app.home.OpenSettings.INSTANCE are the same object.
     */
    public static final app.home.OpenSettings INSTANCE = app.home.OpenSettings.INSTANCE;

    private OpenSettings() {
    }
}
