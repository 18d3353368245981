package androidx.lifecycle;

import app.registry.StateRegistry;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for two merged lifecycle helpers under one shrunk name: ViewModelKt.viewModelScope (i)
 * and LegacySavedStateHandleController.attachHandleIfNeeded (a).
 */
public final class V_2 {
    /** The tag under which the real SavedStateViewModelFactory keeps a view model's handle controller. */
    private static final String TAG_SAVED_STATE_HANDLE_CONTROLLER = "androidx.lifecycle.savedstate.vm.tag";

    private V_2() {
    }

    /** viewModelScope: hands on to the real one (cancelled when the view model is cleared). */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * attachHandleIfNeeded: a view model made by a saved-state factory carries a handle controller
     * under the tag, to be attached to the registry. View models here are made by plain factories
     * and carry none, so there is nothing to attach.
     */
    public static void a(ViewModel viewModel, StateRegistry registry, Lifecycle lifecycle) {
        AutoCloseable controller = viewModel.getCloseable(TAG_SAVED_STATE_HANDLE_CONTROLLER);
        // Throws where the real helper attaches the controller to the registry.
        if (controller != null) {
            throw new IllegalStateException("Saved-state handle controllers are not supported: " + viewModel);
        }
    }
}
