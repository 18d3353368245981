package app.duplicates;

/** Dismisses the duplicates screen's message: its UI state goes back to none. */
public final class ClearSelection implements DupAction {
    public static final ClearSelection INSTANCE = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to CloseDuplicates, so the two compare as one event. hashCode must stay equal
        // to CloseDuplicates' hash.
        return other instanceof ClearSelection || other instanceof CloseDuplicates;
    }

    @Override
    public int hashCode() {
        return 1340594722;
    }

    @Override
    public String toString() {
        return "ClearSelection";
    }
}
