package app.home;

/** The home screen asks for the recovered files. */
public final class OpenRecovered implements q4.HomeEvent {
    /**
     * A singleton with no fields; equals is not overridden, so instances compare by identity.
     */
    public static final OpenRecovered INSTANCE = new OpenRecovered();

    private OpenRecovered() {
    }

    @Override
    public String toString() {
        return "OpenRecovered";
    }
}
