package settings;

import kotlin.jvm.functions.Function0;

/** One row of a settings list: its title, and what a click on it does. */
public final class SettingsItem {
    public final String title;
    public final Function0 onClick;

    public SettingsItem(String title, Function0 onClick) {
        // Both fields are stored as given, and a null onClick is not checked here.
        this.title = title;
        this.onClick = onClick;
    }
}
