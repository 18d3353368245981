/*
 * Scan event that stores the given value and label as passed.
 */
package app.ui.state;

public final class ScanStarted extends ScanEvent {
    public ScanStarted(Object obj, String str) {
        super(obj, str);
    }
}
