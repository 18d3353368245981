package ui;

import app.recovery.NavGraphProvider;

import runtime.ProvidableLocal;

/**
 * The settings the app's root provides to the screens: LocalSettingsState (a model.SettingsState)
 * and LocalSettingsEvent (the one-argument function that takes a model.SettingsEvent). Neither has
 * a default: reading one that no ancestor provides throws.
 */
public final class Locals {
    /**
     * The two locals differ only in their NavGraphProvider argument; swapping the arguments swaps
     * their defaults.
     */
    public static final ProvidableLocal LocalSettingsState = new ProvidableLocal(new NavGraphProvider(2));
    public static final ProvidableLocal LocalSettingsEvent = new ProvidableLocal(new NavGraphProvider(3));

    private Locals() {
    }
}
