package app.home;

/** The home screen asks for the settings. */
public final class OpenSettings implements q4.HomeEvent {
    /**
     * A singleton with no fields; equals is not overridden, so instances compare by identity.
     */
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }

    @Override
    public String toString() {
        return "OpenSettings";
    }
}
