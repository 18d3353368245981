/*
 * Runs once per deleted file as a suspend callback, removing that file from the view model's
 * duplicate groups held in a state flow. Each incoming file gets a fresh handler through create,
 * and invokeSuspend replaces the whole state in one compare-and-set.
 */
package app.navigation.screens;

import app.duplicates.DupFile;
import app.duplicates.DupScanningState;
import app.duplicates.Duplicate;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Takes each file the deletion removed out of the duplicate groups; a group left with fewer than
 * two files is no longer a group of duplicates and goes too.
 */
public final class DeletionProgressHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScanViewModel viewModel;
    private File deleted;

    public DeletionProgressHandler(ScanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object file, Object completion) {
        return ((DeletionProgressHandler) create(file, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object file, Continuation completion) {
        DeletionProgressHandler handler = new DeletionProgressHandler(viewModel, completion);
        // The file is stored on the new copy, not on this one, so each collected file has its own
        // handler.
        handler.deleted = (File) file;
        return handler;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow holder = viewModel.stateHolder;
        Object value;
        DupScanningState updated;
        // If another writer changed the state between the read and the write, the rebuild is
        // retried from the newer value, so no update is lost.
        do {
            value = holder.getValue();
            DupScanningState state = (DupScanningState) value;
            ArrayList groups = null;
            if (state.duplicates != null) {
                groups = new ArrayList();
                for (Duplicate duplicate : (List<Duplicate>) state.duplicates) {
                    ArrayList left = new ArrayList();
                    for (DupFile file : (List<DupFile>) duplicate.list) {
                        // Files match by File.equals, that is, by path.
                        if (!file.file.equals(deleted)) {
                            left.add(file);
                        }
                    }
                    // For example, deleting b turns group [a, b, c] into [a, c], but turns [a, b]
                    // into [a], which is dropped.
                    if (left.size() > 1) {
                        groups.add(Duplicate.copy(duplicate, left));
                    }
                }
            }
            // A null group list stays null; keepBestShots is carried over unchanged.
            updated = DupScanningState.copy(state, groups, state.keepBestShots);
        } while (!holder.compareAndSet(value, updated));
        return Unit.INSTANCE;
    }
}
