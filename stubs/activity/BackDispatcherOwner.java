package activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the invented name
 * activity.BackDispatcherOwner.
 */
public interface BackDispatcherOwner extends LifecycleOwner {
    /** getOnBackPressedDispatcher */
    BackDispatcher getDispatcher();
}
