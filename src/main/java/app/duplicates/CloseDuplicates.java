package app.duplicates;

/**
 * The close action of the duplicates screen's message (ScanEventEmitter 0): the same event as
 * ClearSelection, under the name the screen's code uses.
 */
public final class CloseDuplicates implements DupAction {
    public static final CloseDuplicates INSTANCE = new CloseDuplicates();

    private CloseDuplicates() {
    }

    @Override
    public boolean equals(Object other) {
        // Mirrors ClearSelection.equals, which keeps equality symmetric. Each class has to keep
        // the other in its check.
        return other instanceof CloseDuplicates || other instanceof ClearSelection;
    }

    @Override
    public int hashCode() {
        // Takes ClearSelection's hash because the two are equal. toString matches ClearSelection's
        // too.
        return ClearSelection.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "ClearSelection";
    }
}
