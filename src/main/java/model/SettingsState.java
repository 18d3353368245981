package model;

import app.ui.state.ImageVectorType;
import app.ui.state.OptionsMenuItem;
import app.ui.state.TextResource;

import com.filesrecovery.photosrecovery.allrecovery.R;

import java.util.Arrays;
import java.util.List;

/**
 * The app's settings as the settings screen shows them: the theme (its options, one selected),
 * whether the theme dialog is open, and whether dynamic colours ("Colorize") are on.
 */
public final class SettingsState implements ui.Appearance {
    /** Theme ids: follow the system, always light, always dark. */
    public static final int THEME_SYSTEM = 0;
    public static final int THEME_LIGHT = 1;
    public static final int THEME_DARK = 2;

    /**
     * Built once when the class loads and shared by every state; each icon is 24 by 24.
     */
    private static final ImageVectorType SYSTEM_ICON = icon("Rounded.BrightnessAuto");
    private static final ImageVectorType LIGHT_ICON = icon("Rounded.LightMode");
    private static final ImageVectorType DARK_ICON = icon("Rounded.DarkMode");

    public final int theme;
    /** The theme options (OptionsMenuItem, id = theme id), the current theme selected. */
    public final List options;
    public final boolean showOptionsDialog;
    public final boolean colorizeEnabled;

    public SettingsState(int theme, boolean colorizeEnabled, boolean showOptionsDialog) {
        this.theme = theme;
        this.colorizeEnabled = colorizeEnabled;
        this.showOptionsDialog = showOptionsDialog;
        // Rebuilt from theme on each construction, in the fixed order system, light, dark. One
        // option is selected only when theme is 0, 1 or 2; any other value selects none.
        this.options = Arrays.asList(
                new OptionsMenuItem(new TextResource(R.string.theme_system), THEME_SYSTEM, theme == THEME_SYSTEM, SYSTEM_ICON),
                new OptionsMenuItem(new TextResource(R.string.theme_light), THEME_LIGHT, theme == THEME_LIGHT, LIGHT_ICON),
                new OptionsMenuItem(new TextResource(R.string.theme_dark), THEME_DARK, theme == THEME_DARK, DARK_ICON));
    }

    /** Whether the app is dark, given whether the system is. */
    public boolean isDark(boolean systemDark) {
        // Only THEME_SYSTEM follows the system: e.g. theme 0 with systemDark true is dark, theme 1
        // is never dark, and theme 2 always is.
        return theme == THEME_DARK || (theme == THEME_SYSTEM && systemDark);
    }

    private static ImageVectorType icon(String name) {
        return new ImageVectorType(new s0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) o;
        // options is left out because it is derived from theme alone, so comparing theme already
        // covers it.
        return theme == that.theme && colorizeEnabled == that.colorizeEnabled
                && showOptionsDialog == that.showOptionsDialog;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(theme) * 31 + Boolean.hashCode(colorizeEnabled)) * 31 + Boolean.hashCode(showOptionsDialog);
    }

    @Override
    public String toString() {
        return "SettingsState(theme=" + theme + ", colorizeEnabled=" + colorizeEnabled
                + ", showOptionsDialog=" + showOptionsDialog + ")";
    }
}
