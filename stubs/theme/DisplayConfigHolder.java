package theme;

/** Stand-in for the configuration read through LocalConfiguration under an invented name: mode is Configuration.uiMode. */
public final class DisplayConfigHolder {
    public final int mode;

    public DisplayConfigHolder(int mode) {
        this.mode = mode;
    }
}
