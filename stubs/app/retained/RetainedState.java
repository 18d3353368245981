package app.retained;

import androidx.lifecycle.g0_2;

/**
 * Stand-in for ComponentActivity.NonConfigurationInstances under the invented name
 * app.retained.RetainedState: what an activity keeps across a configuration change.
 */
public final class RetainedState {
    public final g0_2 viewModelStore;

    public RetainedState(g0_2 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }
}
