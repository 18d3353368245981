/*
 * Scan event whose value is kept unless bit 0 of the mask is set.
 */
package app.ui.state;

public final class ScanResults extends ScanEvent {
    public ScanResults(int mask, Object value) {
        super(mask, value);
    }
}
