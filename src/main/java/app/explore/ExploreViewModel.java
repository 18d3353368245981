package app.explore;

import L7.K;
import L7.P_2;
import L7.a0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import navigation.ExploreRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the folder name from the navigation route and exposes the explore state as a read-only
 * flow.
 */
public final class ExploreViewModel extends ViewModel {
    public final String folderName;
    public final a0_2 stateFlow;
    public final K uiState;

    public ExploreViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ExploreRoute route = (ExploreRoute) r6.b_2.v(savedStateHandle, Reflection.getOrCreateKotlinClass(ExploreRoute.class));
        this.folderName = route.folderName;
        // The state starts as null until the loader publishes a result.
        this.stateFlow = P_2.b(null);
        this.uiState = new K(this.stateFlow);
    }
}
