package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import extras.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for the view-model lookup of a composable (viewModel / resolveViewModel) under the
 * invented name helpers.ScreenHelpers.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * The view model of class kclass in store: the one already there under the default key, else a
     * new one made by factory (a ViewModelProvider.Factory) with extras. Hands on to the real
     * ViewModelProvider.
     */
    public static ViewModel viewModel(KClass kclass, ViewModelStore store, Object factory, CreationExtras extras) {
        return ViewModelProvider.Companion.create(store, (ViewModelProvider.Factory) factory, extras).get(kclass);
    }
}
