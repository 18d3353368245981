/*
 * A settings event that carries whether the theme dialog should be visible; events with the same
 * flag are equal and have the same hash.
 */
package app.preview;

/** The settings screen shows or hides its theme dialog. */
public final class SetDialogVisible implements model.SettingsEvent {
    public final boolean visible;

    public SetDialogVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SetDialogVisible && visible == ((SetDialogVisible) o).visible);
    }

    @Override
    public int hashCode() {
        // Example: true hashes to 1231 and false to 1237, through Boolean.hashCode.
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SetDialogVisible(visible=" + visible + ")";
    }
}
