package app.browser;

/**
 * Takes away the message the recovered files screen shows. The screen's message sends it as
 * app.scan.CancelScan (ScanEventEmitter 9), the one object that carries it.
 */
public interface DismissRequest extends BrowserEvent {
    /**
     * This compiles only while CancelScan implements DismissRequest; both names give one object.
     */
    DismissRequest INSTANCE = app.scan.CancelScan.INSTANCE;
}
