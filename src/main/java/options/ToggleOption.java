/*
 * Carries an on/off choice as a settings event; two instances with the same enabled value are
 * equal and hash alike.
 */
package options;

/** The settings screen switches dynamic colours ("Colorize") on or off. */
public final class ToggleOption implements model.SettingsEvent {
    public final boolean enabled;

    public ToggleOption(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null, so equals(null) is false.
        return this == o || (o instanceof ToggleOption && enabled == ((ToggleOption) o).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ToggleOption(enabled=" + enabled + ")";
    }
}
