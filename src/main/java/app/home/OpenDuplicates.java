package app.home;

/** The home screen asks for the duplicates. */
public final class OpenDuplicates implements q4.HomeEvent {
    /**
     * A singleton with no fields; equals is not overridden, so instances compare by identity.
     */
    public static final OpenDuplicates INSTANCE = new OpenDuplicates();

    private OpenDuplicates() {
    }

    @Override
    public String toString() {
        return "OpenDuplicates";
    }
}
