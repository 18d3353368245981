package app.navigation.screens;


import I7.D_2;
import I7.o0_2;
import I7.v0_2;

import L7.J_2;
import L7.K;
import L7.O;
import L7.P_2;
import L7.a0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.b0_2;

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

/**
 * Owns scan and selection state; only one scan job runs at a time and it is cancelled when the
 * model is cleared.
 */
public final class ScanViewModel extends b0_2 {

    public v0_2 scanJob;
    public final DuplicateRepository repository;
    public final FileDeleter deleter;
    public final O eventChannel;
    public final J_2 eventFlow;
    public final a0_2 stateHolder;
    public final K stateFlow;
    public final a0_2 selectionHolder;
    public final K selectionFlow;

    public ScanViewModel(DuplicateRepository duplicateRepository, FileDeleter fileDeleter) {
        this.repository = duplicateRepository;
        this.deleter = fileDeleter;
        this.eventChannel = P_2.a(0, 0, 0, 7);
        this.eventFlow = new J_2(this.eventChannel);
        this.stateHolder = P_2.b(new DupScanningState(false, null, null, 15));
        this.stateFlow = new K(this.stateHolder);
        this.selectionHolder = P_2.b(null);
        this.selectionFlow = new K(this.selectionHolder);
        // A scan starts as soon as the model is built.
        handleEvent(GrabFiles.INSTANCE);
    }

    @Override
    public final void d() {
        o0_2 job = this.scanJob;
        if (job != null) {
            job.c(null);
        }
    }

    public final void startScan() {
        // Cancels any running scan so results from two scans never interleave in stateHolder.
        o0_2 job = this.scanJob;
        if (job != null) {
            job.c(null);
        }
        DuplicateRepository duplicateRepository = this.repository;
        duplicateRepository.getClass();
        // The scan flow runs on Dispatchers.getIO() and every event goes through GroupedFilesLoader within this
        // model's scope.
        this.scanJob = P_2.l(new L7.t_2(P_2.j(new L7.t_2(new L7.e_2(new ScanFilesTask(duplicateRepository, null), EmptyCoroutineContext.INSTANCE, -2, 1), new ScanCompletionHandler(3, null, 1)), Dispatchers.getIO()), new GroupedFilesLoader(this, null)), V_2.i(this));
    }

    public final void handleEvent(DupAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof GrabFiles) {
            startScan();
            return;
        }
        if (event instanceof KeepBestShots) {
            // Selection changes run on Dispatchers.getIO() in the model scope.
            D_2.s(V_2.i(this), Dispatchers.getIO(), 0, new SelectionUpdater(this, ((KeepBestShots) event).toggle, null), 2);
            return;
        }
        if (event instanceof ToggleSelection) {
            D_2.s(V_2.i(this), Dispatchers.getIO(), 0, new SelectionToggler(this, ((ToggleSelection) event).file, null), 2);
            return;
        }
        if (event.equals(ClearSelection.INSTANCE)) {
            a0_2 holder = this.selectionHolder;
            Object value;
            do {
                value = holder.getValue();
            } while (!holder.i(value, null));
            return;
        }
        // Any action outside the listed types throws NoWhenBranchMatchedException.
        if (!(event instanceof DeleteFiles)) {
            throw new NoWhenBranchMatchedException();
        }
        // The files are copied into a list before the deletion flow starts.
        List files = CollectionsKt.toList(((DeleteFiles) event).list);
        this.deleter.getClass();
        P_2.l(new L7.p_2(new L7.t_2(new L7.t_2(P_2.j(new M2.o_2(new DeleteFilesTask(files, (Continuation) null)), Dispatchers.getIO()), new DeletionProgressHandler(this, null)), new DeletionStateHandler(this, null, 0)), new DeletionStateHandler(this, null, 1)), V_2.i(this));
    }
}
