package settings;

/** One row of a settings list: its title, and what a click on it does. */
public final class SettingsItem {
    public final String title;
    public final functions.ScanAction onClick;

    public SettingsItem(String title, functions.ScanAction onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
