package viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.preview.SetDialogVisible;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.OptionSelected;
import model.SettingsEvent;
import model.SettingsState;

import options.ToggleOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main activity's view model: the app's settings (theme and dynamic colours, kept in the
 * app's shared preferences) and the scope of the work an activity result starts.
 */
public final class MainViewModel extends ViewModel {
    private static final String KEY_THEME = "theme";
    private static final String KEY_COLORIZE = "colorize";

    private final SharedPreferences preferences;
    private final MutableStateFlow _settingsState;
    /** The settings as the screens show them (a SettingsState). */
    public final StateFlow settingsState;
    /** Takes each settings event (model.SettingsEvent) the settings screen sends. */
    public final Function1 onSettingsEvent = event -> {
        onEvent((SettingsEvent) event);
        return Unit.INSTANCE;
    };

    public MainViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        // Missing keys give THEME_SYSTEM and colorize off. The dialog always starts hidden because
        // it is never stored.
        SettingsState initial = new SettingsState(preferences.getInt(KEY_THEME, SettingsState.THEME_SYSTEM),
                preferences.getBoolean(KEY_COLORIZE, false), false);
        this._settingsState = StateFlowKt.MutableStateFlow(initial);
        this.settingsState = _settingsState;
    }

    private void onEvent(SettingsEvent event) {
        // Each event builds a new SettingsState from the current one with a single field changed.
        SettingsState state = (SettingsState) _settingsState.getValue();
        if (event instanceof SetDialogVisible) {
            // Dialog visibility stays in memory only.
            _settingsState.setValue(new SettingsState(state.theme, state.colorizeEnabled, ((SetDialogVisible) event).visible));
        } else if (event instanceof OptionSelected) {
            int theme = ((OptionSelected) event).id;
            // apply() writes in the background; the state is updated at once without waiting for
            // it.
            preferences.edit().putInt(KEY_THEME, theme).apply();
            _settingsState.setValue(new SettingsState(theme, state.colorizeEnabled, state.showOptionsDialog));
        } else if (event instanceof ToggleOption) {
            boolean enabled = ((ToggleOption) event).enabled;
            preferences.edit().putBoolean(KEY_COLORIZE, enabled).apply();
            // Any other event type falls through and changes nothing.
            _settingsState.setValue(new SettingsState(state.theme, enabled, state.showOptionsDialog));
        }
    }
}
