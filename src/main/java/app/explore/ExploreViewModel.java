/*
 * Holds the folder chosen by navigation and the explore state for it. The folder name is read once
 * from the route kept in the saved state; the mutable flow starts at null until a load job fills
 * it, and uiState exposes it read-only.
 */
package app.explore;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import navigation.ExploreRoute;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExploreViewModel extends ViewModel {
    public final String folderName;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public ExploreViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ExploreRoute route = (ExploreRoute) r6.b_2.v(savedStateHandle, Reflection.getOrCreateKotlinClass(ExploreRoute.class));
        this.folderName = route.folderName;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
    }
}
