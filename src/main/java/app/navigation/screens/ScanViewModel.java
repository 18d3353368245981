/*
 * Holds the state of a duplicate-file scan and applies user actions to it. The scan and every
 * action write to stateHolder, which is shown read-only as stateFlow. GroupedFilesLoader maps scan
 * events, SelectionUpdater and SelectionToggler rewrite the selection, and deletion runs through
 * the deletion handlers. Creating the model starts a scan at once, and starting a new scan cancels
 * the one before.
 */
package app.navigation.screens;


import I7.D_2;



import e4.DeleteFilesTask;
import e4.DuplicateRepository;
import e4.FileDeleter;
import e4.ScanCompletionHandler;
import e4.ScanFilesTask;

import app.duplicates.ClearSelection;
import app.duplicates.DeleteFiles;
import app.duplicates.DupAction;
import app.duplicates.DupScanningState;
import app.duplicates.GrabFiles;
import app.duplicates.KeepBestShots;
import app.duplicates.ToggleSelection;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class ScanViewModel extends ViewModel {

    /**
     * Only the latest scan job is kept here; deletion flows are not stored, so they end only when
     * viewModelScope does.
     */
    public Job scanJob;
    public final DuplicateRepository repository;
    public final FileDeleter deleter;
    public final MutableSharedFlow eventChannel;
    public final SharedFlow eventFlow;
    public final MutableStateFlow stateHolder;
    public final StateFlow stateFlow;
    public final MutableStateFlow messageHolder;
    public final StateFlow messageFlow;

    public ScanViewModel(DuplicateRepository duplicateRepository, FileDeleter fileDeleter) {
        this.repository = duplicateRepository;
        this.deleter = fileDeleter;
        // With no replay and no buffer, a value emitted while nothing collects is lost, and emit
        // suspends until every current collector has taken it.
        this.eventChannel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.eventChannel);
        this.stateHolder = StateFlowKt.MutableStateFlow(new DupScanningState(false, null, null, 15));
        this.stateFlow = FlowKt.asStateFlow(this.stateHolder);
        this.messageHolder = StateFlowKt.MutableStateFlow(null);
        this.messageFlow = FlowKt.asStateFlow(this.messageHolder);
        // The constructor ends by starting a scan, so stateHolder changes soon after the model is
        // created.
        handleEvent(GrabFiles.INSTANCE);
    }

    @Override
    public final void onCleared() {
        Job job = this.scanJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Calling this again cancels the current scan first, so only the newest scan's job is held and
     * the earlier one is asked to stop.
     */
    public final void startScan() {
        Job job = this.scanJob;
        if (job != null) {
            job.cancel(null);
        }
        DuplicateRepository duplicateRepository = this.repository;
        duplicateRepository.getClass();
        // The scan flow runs on Dispatchers.getIO() and every event goes through GroupedFilesLoader within this
        // model's scope.
        this.scanJob = FlowKt.launchIn(FlowKt.onEach(FlowKt.flowOn(FlowKt.onEach(new L7.e_2(new ScanFilesTask(duplicateRepository, null), EmptyCoroutineContext.INSTANCE, -2, 1), new ScanCompletionHandler(3, null, 1)), Dispatchers.getIO()), new GroupedFilesLoader(this, null)), ViewModelKt.getViewModelScope(this));
    }

    /**
     * Routes one action: GrabFiles restarts the scan, KeepBestShots and ToggleSelection launch a
     * selection rewrite, ClearSelection writes null to messageHolder, and DeleteFiles starts a
     * deletion flow.
     */
    public final void handleEvent(DupAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof GrabFiles) {
            startScan();
            return;
        }
        if (event instanceof KeepBestShots) {
            // Selection changes run on Dispatchers.getIO() in the model scope.
            D_2.s(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new SelectionUpdater(this, ((KeepBestShots) event).toggle, null), 2);
            return;
        }
        if (event instanceof ToggleSelection) {
            D_2.s(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new SelectionToggler(this, ((ToggleSelection) event).file, null), 2);
            return;
        }
        // ClearSelection is matched with equals, not by type; the loop ends only once null has
        // been written over the latest value.
        if (event.equals(ClearSelection.INSTANCE)) {
            MutableStateFlow holder = this.messageHolder;
            Object value;
            do {
                value = holder.getValue();
            } while (!holder.compareAndSet(value, null));
            return;
        }
        // Any action outside the listed types throws NoWhenBranchMatchedException.
        if (!(event instanceof DeleteFiles)) {
            throw new NoWhenBranchMatchedException();
        }
        // The list is copied before the flow starts, so later changes to the event's list never
        // reach the deletion.
        List files = CollectionsKt.toList(((DeleteFiles) event).list);
        this.deleter.getClass();
        // Each item from DeleteFilesTask goes to DeletionProgressHandler and then to
        // DeletionStateHandler variant 0; variant 1 runs when the flow completes, whether
        // normally, with an error or by cancellation.
        FlowKt.launchIn(FlowKt.onCompletion(FlowKt.onEach(FlowKt.onEach(FlowKt.flowOn(FlowKt.flow(new DeleteFilesTask(files, (Continuation) null)), Dispatchers.getIO()), new DeletionProgressHandler(this, null)), new DeletionStateHandler(this, null, 0)), new DeletionStateHandler(this, null, 1)), ViewModelKt.getViewModelScope(this));
    }
}
