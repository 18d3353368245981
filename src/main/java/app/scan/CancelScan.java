package app.scan;

/**
 * Takes away the recovered files screen's message (ScanEventEmitter 9); the view model receives it
 * as app.browser.DismissRequest.
 */
public final class CancelScan implements app.browser.DismissRequest {
    /**
     * The only instance; the constructor is private, so no other can exist.
     */
    public static final CancelScan INSTANCE = new CancelScan();

    private CancelScan() {
    }

    @Override
    public String toString() {
        return "CancelScan";
    }
}
