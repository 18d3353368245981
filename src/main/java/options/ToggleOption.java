package options;

/** Switches a setting's option on or off (the settings screen's toggle row sends it). */
public final class ToggleOption {
    public final boolean value;

    public ToggleOption(boolean value) {
        this.value = value;
    }
}
