package app.scan;

/** Asks to stop the running scan. */
public final class CancelScan {
    public static final CancelScan INSTANCE = new CancelScan();

    private CancelScan() {
    }

    @Override
    public String toString() {
        return "CancelScan";
    }
}
