package app.ui.state;

/**
 * Scan event with an optional value and label; either may be null.
 */
public abstract class ScanEvent {
    public final Object value;
    public final String label;

    // bit 0 of mask drops the given value
    public ScanEvent(int mask, Object obj) {
        this((mask & 1) != 0 ? null : obj, null);
    }

    public ScanEvent(Object obj, String str) {
        this.value = obj;
        this.label = str;
    }
}
