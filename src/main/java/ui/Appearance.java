package ui;

/**
 * The settings state as the settings destination reads it from Locals.LocalSettingsState;
 * model.SettingsState is the one class behind it.
 */
public interface Appearance {
}
