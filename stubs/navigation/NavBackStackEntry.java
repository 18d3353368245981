package navigation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the invented name
 * navigation.NavBackStackEntry: one destination on the back stack with its arguments (the encoded
 * route), its own view models and its own lifecycle.
 */
public final class NavBackStackEntry implements v_2, h0_2 {
    public final NavDestination destination;
    private final Bundle arguments;
    private final g0_2 viewModelStore;
    private final o_2 lifecycle;
    private SavedStateHandle savedStateHandle;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelStore = new g0_2();
        this.lifecycle = new o_2(this);
    }

    /** The same entry (view models, lifecycle) with new arguments, as a single-top launch gives. */
    NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this.destination = entry.destination;
        this.arguments = arguments;
        this.viewModelStore = entry.viewModelStore;
        this.lifecycle = entry.lifecycle;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public g0_2 g() {
        return viewModelStore;
    }

    @Override
    public o_2 h() {
        return lifecycle;
    }

    /**
     * getSavedStateHandle: a handle holding the entry's arguments, for the view models of this
     * entry (as the real entry gives its saved-state view-model factory).
     */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
            // Only the arguments fill this handle; Navigation's handle also gets back values saved
            // before the process died.
            savedStateHandle = new SavedStateHandle(values);
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
