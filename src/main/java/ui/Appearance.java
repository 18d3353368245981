package ui;

/**
 * The settings state as the settings destination reads it from Locals.LocalAppearance;
 * model.SettingsState is the one class behind it.
 */
public interface Appearance {
}
