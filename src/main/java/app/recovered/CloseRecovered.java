package app.recovered;

/** The recovered files screen's close action. */
public final class CloseRecovered {
    /**
     * This is the only instance, and with no equals override, comparison is by reference.
     */
    public static final CloseRecovered INSTANCE = new CloseRecovered();

    private CloseRecovered() {
    }

    @Override
    public String toString() {
        return "CloseRecovered";
    }
}
