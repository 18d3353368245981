package model;

/**
 * What the settings screen asks for: show or hide the theme dialog (app.preview.SetDialogVisible),
 * pick a theme (OptionSelected) or switch dynamic colours (options.ToggleOption).
 */
public interface SettingsEvent {
}
