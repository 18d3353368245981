/*
 * Scan event carrying no value and no label.
 */
package app.ui.state;

public final class ScanFinished extends ScanEvent {
    public ScanFinished() {
        // Mask 3 has bit 0 set, so ScanEvent drops the null value and stores a null label.
        super(3, null);
    }
}
