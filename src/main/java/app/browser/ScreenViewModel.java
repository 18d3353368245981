/*
 * Holds a file browser screen's state: the scan state, the selection set and a dismissable
 * message, each kept in a MutableStateFlow and exposed as a read-only StateFlow. Construction
 * starts a scan at once through reload, whose flow hands every event to MediaCategoryLoader and
 * then StateCollector. onEvent turns user actions into a selection update, a new scan, a deletion
 * flow or clearing the message.
 */
package app.browser;

import app.data.FileRepository;
import app.data.RestoreSettings;
import app.data.RestoredMessage;
import app.data.ScanRequest;
import app.flow.CatchStream;
import uistate.UiItemState;
import app.tasks.StateCollector;


import java.util.HashSet;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import I7.D_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class ScreenViewModel extends ViewModel {
    public final MutableStateFlow _uiState;
    public final MutableStateFlow _selectedItems;
    public final MutableStateFlow message;
    public final StateFlow uiStateFlow;
    public final StateFlow selectedItemsFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventsFlow;
    public final StateFlow messageFlow;
    public final FileRepository repository;
    public final RestoreSettings settings;
    /**
     * The running scan collection, replaced by each reload and cancelled there and in onCleared.
     */
    public Job scanJob;

    public ScreenViewModel(FileRepository repository, RestoreSettings settings) {
        this.repository = repository;
        this.settings = settings;

        RecoveredFilesState initialState = new RecoveredFilesState(false, null, null, null, null, null, null, null, 511);
        this._uiState = StateFlowKt.MutableStateFlow(initialState);
        this.uiStateFlow = FlowKt.asStateFlow(_uiState);

        this._selectedItems = StateFlowKt.MutableStateFlow(new HashSet());
        this.selectedItemsFlow = FlowKt.asStateFlow(_selectedItems);

        // No replay and no buffer: with BufferOverflow.SUSPEND an emit waits until every current
        // subscriber has taken the value, and with no subscribers the value is dropped.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventsFlow = FlowKt.asSharedFlow(events);

        this.message = StateFlowKt.MutableStateFlow(null);
        this.messageFlow = FlowKt.asStateFlow(message);

        reload();
    }

    @Override
    public final void onCleared() {
        Job job = this.scanJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void reload() {
        Job scanJob = this.scanJob;
        // Cancels the previous scan so that only the newest one keeps feeding _uiState.
        if (scanJob != null) {
            scanJob.cancel(null);
        }
        ScanRequest loadTask = new ScanRequest(2, null);
        // flowOn moves the upstream scanning to the IO dispatcher, while the onEach handlers below
        // run in the collector's context, viewModelScope.
        Flow scannerFlow = FlowKt.flowOn(FlowKt.flow(loadTask), Dispatchers.getIO());
        Flow eventsWithCategory = FlowKt.onEach(scannerFlow, new MediaCategoryLoader(this, null));
        // For each event MediaCategoryLoader runs before StateCollector, since onEach calls its
        // action before passing the value downstream.
        Flow eventsWithUpdatedItems = FlowKt.onEach(eventsWithCategory, new StateCollector(this, null, 1));
        // The job is kept so that reload and onCleared can cancel it later.
        this.scanJob = FlowKt.launchIn(eventsWithUpdatedItems, ViewModelKt.getViewModelScope(this));
    }

    public final void onEvent(BrowserEvent event) {
        if (event instanceof AddRemoveFiles) {
            // The selection update gets the view-model scope, the IO dispatcher and a
            // SelectedFilesUpdater holding the event's list.
            D_2.s(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new SelectedFilesUpdater(((AddRemoveFiles) event).list, this, null), 2);
        } else if (event instanceof IdleState) {
            reload();
        } else if (event instanceof DeleteFiles) {
            // toList copies the list, so later changes to the event's collection do not alter what
            // is deleted.
            List filesToDelete = CollectionsKt.toList(((DeleteFiles) event).list);
            RestoredMessage deleteTask = new RestoredMessage(filesToDelete, null);
            Flow deleteFlow = FlowKt.flowOn(FlowKt.flow(deleteTask), Dispatchers.getIO());
            Flow stateEffectsApplied = FlowKt.onEach(deleteFlow, new StateEffectHandler(this, null));
            // Errors from the deletion go to one DelayedMessageJob and completion to another. This
            // job is not stored in scanJob, so reload does not cancel it, though clearing the view
            // model's scope does.
            CatchStream catchingDeleteFlow = new CatchStream(stateEffectsApplied, new DelayedMessageJob(this, null, 0));
            FlowKt.launchIn(FlowKt.onCompletion(catchingDeleteFlow, new DelayedMessageJob(this, null, 1)), ViewModelKt.getViewModelScope(this));
        } else if (event.equals(DismissRequest.INSTANCE)) {
            // Dismissing the message sets it to null through a compare-and-set loop.
            MutableStateFlow message = this.message;
            while (true) {
                Object value = message.getValue();
                UiItemState uiItemState = (UiItemState) value;
                UiItemState uiItemState2 = null;
                if (message.compareAndSet(value, uiItemState2)) {
                    return;
                }
            }
        } else {
            // A null event fails every instanceof test and then throws NullPointerException at the
            // equals call; any other unknown event throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
