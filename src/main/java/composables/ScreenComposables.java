package composables;

import model.SettingsState;

import runtime.Composer;

import screens.SettingsScreenKt;

/** The screens the navigation destinations show (app composables). */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The settings destination: SettingsScreen with the settings state and event handler the app's
     * root provides (ui.Locals).
     */
    public static void selectionScreen(f0.l_2 modifier, String title, functions.ScanAction onBack, ui.Appearance state,
            functions.Consumer onEvent, Composer composer, int changed) {
        w7.a_2 back = onBack instanceof w7.a_2 ? (w7.a_2) onBack : onBack::invoke;
        w7.c_2 events = onEvent instanceof w7.c_2 ? (w7.c_2) onEvent : onEvent::invoke;
        SettingsScreenKt.SettingsScreen(modifier, title, back, (SettingsState) state, events, composer, changed);
    }
}
