package scopes;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.CreationExtras;

import runtime.Composer;

import viewmodel.ViewModelStoreLocals;

/**
 * Stand-in for the composable that gives a view model lookup its creation extras, under the
 * invented name scopes.ScopeHelpers.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /**
     * The creation extras of the current composition: the current view-model store owner under the
     * real VIEW_MODEL_STORE_OWNER_KEY (a factory finds a back stack entry's arguments there).
     */
    public static CreationExtras currentScope(Composer composer) {
        CreationExtras extras = new CreationExtras();
        ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
        if (owner != null) {
            extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
        }
        return extras;
    }
}
