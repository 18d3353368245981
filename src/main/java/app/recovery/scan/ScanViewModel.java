package app.recovery.scan;

import android.content.Context;
import android.os.Environment;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.screens2.ScanningArgsDestination;
import app.recovery.ScanItem;
import app.scan.FileScanner;
import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;
import app.ui.state.ScanResults;
import app.ui.state.ScanStarted;
import app.ui.state.TextEmpty;
import app.ui.state.TextResource;

import com.filesrecovery.photosrecovery.allrecovery.R;

import f4.ScanController;
import f4.ScanStatus;

import filetypes.FileMapping;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import progress.ScanProgressListener;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

/**
 * The view model the scanning graph's screens share: it scans the storage for the files of the
 * route's scanning type (only the hidden, deleted ones when the route asks for them), maps them to
 * items grouped into folders, keeps the selection, and recovers or deletes the selected files.
 */
public final class ScanViewModel extends ViewModel {
    /** The scan's progress and results, a MutableStateFlow of ItemFilesState. */
    public final MutableStateFlow itemFilesFlow;
    public final StateFlow uiStateFlow;
    /** The selected files, a MutableStateFlow of a HashSet of ScanItem. */
    public final MutableStateFlow selectedFlow;
    /** The message shown over the files after a recovery or a deletion: a UiItemState, or null. */
    public final MutableStateFlow itemState;
    public final StateFlow itemStateFlow;
    /** The labels the files screen shows, a MutableSharedFlow of FileLabel. */
    public final MutableSharedFlow label;
    public final SharedFlow labelFlow;
    private final ScanningArgsDestination args;
    private final FileScanner scanner;
    private final Context context;

    public ScanViewModel(SavedStateHandle savedStateHandle, FileScanner scanner, Context context) {
        // args must be read first, because getHeader and startScan below both use it.
        this.args = (ScanningArgsDestination) r6.b_2.v(savedStateHandle, Reflection.getOrCreateKotlinClass(ScanningArgsDestination.class));
        this.scanner = scanner;
        this.context = context;
        core.Pair header = getHeader();
        // The initial state shows the scanning text for the route's type before any scan event
        // arrives.
        this.itemFilesFlow = StateFlowKt.MutableStateFlow(new ItemFilesState(null, null, null, false, true, null,
                new TextResource(R.string.scanning), TextEmpty.INSTANCE, false, args.scanningType,
                (common.FileLabel) header.x, (common.IconType) header.y));
        this.uiStateFlow = FlowKt.asStateFlow(itemFilesFlow);
        this.selectedFlow = StateFlowKt.MutableStateFlow(new HashSet());
        this.itemState = StateFlowKt.MutableStateFlow(null);
        this.itemStateFlow = FlowKt.asStateFlow(itemState);
        // There is no replay and no buffer, so emit waits for every current subscriber, and a
        // label emitted with no subscriber is lost.
        this.label = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.labelFlow = FlowKt.asSharedFlow(label);
        // This runs last, once every field it may read has been assigned.
        startScan();
    }

    /** The label (x) and the icon (y) of the scanned type. */
    public final core.Pair getHeader() {
        return FileMapping.labelAndIcon(args.scanningType);
    }

    /** Replaces the selection. */
    public final void setSelectedItems(Collection<ScanItem> items) {
        // The items are copied into a new set, so later changes to items do not alter the
        // published selection.
        selectedFlow.setValue(new HashSet(items));
    }

    /** Handles an event of the scan screens. */
    public final void onEvent(FileAction event) {
        // Event types not listed here are ignored.
        if (event instanceof AddRemoveSelectedFile) {
            I7.D_2.s(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), 0, new UpdateSelectedFiles(this, ((AddRemoveSelectedFile) event).selectedFiles, null), 2);
        } else if (event instanceof RecoverFiles) {
            HashSet files = ((RecoverFiles) event).files;
            FoundFilesUpdater updater = new FoundFilesUpdater(this, files);
            // Recovery and deletion each use their own pair of DelayedMessageTask cases, failed
            // then done, and the scan uses case 4.
            run(new FileTask(this, files, true, null), (e, k) -> updater.invoke((ScanEvent) e, (Continuation) k), 0, 1);
        } else if (event instanceof DeleteFiles) {
            HashSet files = ((DeleteFiles) event).files;
            ScanProgressReducer reducer = new ScanProgressReducer(this);
            run(new FileTask(this, files, false, null), (e, k) -> reducer.invoke((ScanEvent) e, (Continuation) k), 2, 3);
        } else if (event instanceof ApplyEvent) {
            // This clears the message at once and resets nothing else.
            itemState.setValue(null);
        }
    }

    /**
     * Walks the external storage on IO: the events go through ScanEventHandler, a failure shows as
     * the error of a ScanStarted, and once the walk ends the found files are mapped to items.
     */
    private void startScan() {
        Flow events = new L7.e_2(new ScanTask(this, null), Dispatchers.getIO(), -1, 1);
        // catching sits before onEach, so a walk failure becomes a ScanStarted carrying the error
        // message and reaches ScanEventHandler like any other event.
        events = catching(events, (collector, cause, k) -> ((FlowCollector) collector)
                .emit(new ScanStarted(null, ((Throwable) cause).getMessage()), (Continuation) k));
        events = FlowKt.onEach(events, new ScanEventHandler(this, null));
        // catch completes the flow normally, so this completion also runs after a failure.
        events = FlowKt.onCompletion(events, completion(4));
        FlowKt.launchIn(events, ViewModelKt.getViewModelScope(this));
    }

    /**
     * Runs a recovery or a deletion on IO, its events through handler; a failure ends with
     * DelayedMessageTask failedCase, the end with DelayedMessageTask doneCase.
     */
    private void run(FileTask task, Function2 handler, int failedCase, int doneCase) {
        Flow events = new L7.e_2(task, Dispatchers.getIO(), -2, 1);
        events = FlowKt.onEach(events, handler);
        // Here catching follows onEach, so failures in the handler are caught too.
        events = catching(events, completion(failedCase));
        // Because catch ends the flow normally, a failure runs failedCase and then doneCase.
        events = FlowKt.onCompletion(events, completion(doneCase));
        FlowKt.launchIn(events, ViewModelKt.getViewModelScope(this));
    }

    private Function3 completion(int caseId) {
        DelayedMessageTask task = new DelayedMessageTask(this, caseId);
        return (collector, cause, k) -> task.invoke((FlowCollector) collector, (Throwable) cause, (Continuation) k);
    }

    /** Flow.catch(action); catch is a Java keyword, so the operator is found by its name. */
    private static Flow catching(Flow flow, Function3 action) {
        try {
            // If the operator cannot be found, this throws IllegalStateException during setup.
            // From startScan, that happens inside the constructor.
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The folder recovered files are copied to: Documents/<app name>. */
    private File recoveryFolder() {
        // The folder is named by the app_name string resource, so changing that string changes
        // where files are recovered to.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                context.getString(R.string.app_name));
    }

    /**
     * The scan, as the block of a channel flow: ScanStarted, then a ScanResults (the files found so
     * far and the entry walked) for each entry, ScanFinished when the walk ends, and a last
     * ScanResults with every file found.
     */
    static final class ScanTask extends SuspendLambda implements Function2<Object, Object, Object>, ScanProgressListener {
        private final ScanViewModel viewModel;
        private ProducerScope scope;
        private int label;

        ScanTask(ScanViewModel viewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ScanTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            ScanTask task = new ScanTask(viewModel, completion);
            task.scope = (ProducerScope) scope;
            return task;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The state is set to Running before the walk, so a Cancelled left by an
                    // earlier scan does not stop this one at its first entry.
                    ScanController.INSTANCE.state.setValue(ScanStatus.Running);
                    scope.offer(new ScanStarted(null, null));
                    File root = Environment.getExternalStorageDirectory();
                    // label is set before the call, so if the call suspends, the resume enters
                    // case 1 with the walk's result.
                    label = 1;
                    result = viewModel.args.deletedOnly
                            ? viewModel.scanner.collectFiles(root, this, viewModel.args.scanningType, this)
                            : viewModel.scanner.collectFilesByCategory(root, this, viewModel.args.scanningType, this);
                    // When the walk returns without suspending, control falls through into case 1
                    // with the same result.
                    if (result == suspended) {
                        return suspended;
                    }
                case 1:
                    ResultKt.throwOnFailure(result);
                    scope.offer(new ScanFinished());
                    // The final ScanResults carries the walk's full result and is sent after
                    // ScanFinished.
                    scope.offer(new ScanResults(0, new core.Pair(result, "")));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        /** Sends the progress; stops the walk once the scan is cancelled. */
        @Override
        public void onFileScanned(List<File> files, String name) {
            // Throwing from the callback is what stops the walk. The check runs once per entry, so
            // a cancel takes effect at the next one.
            if (ScanController.INSTANCE.state.getValue() == ScanStatus.Cancelled) {
                throw new CancellationException("Scan cancelled");
            }
            // The list is copied, so later changes to the caller's list do not reach an event
            // already sent.
            scope.offer(new ScanResults(0, new core.Pair(new ArrayList(files), name)));
        }
    }

    /**
     * A recovery (copies the files into the recovery folder) or a deletion, as the block of a
     * channel flow: ScanStarted, ScanFinished when done, then ScanResults with the items recovered or
     * deleted.
     */
    static final class FileTask extends SuspendLambda implements Function2<Object, Object, Object> {
        private final ScanViewModel viewModel;
        private final HashSet files;
        private final boolean recover;
        private ProducerScope scope;

        FileTask(ScanViewModel viewModel, HashSet files, boolean recover, Continuation completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.files = files;
            this.recover = recover;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FileTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            FileTask task = new FileTask(viewModel, files, recover, completion);
            task.scope = (ProducerScope) scope;
            return task;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // This runs to completion in one call, with no suspension point, so it keeps no label
            // state.
            ResultKt.throwOnFailure(result);
            scope.offer(new ScanStarted(null, null));
            List done = new ArrayList();
            File folder = viewModel.recoveryFolder();
            for (Object element : files) {
                ScanItem item = (ScanItem) element;
                if (recover) {
                    // overwrite is true, so a file of the same name in the folder is replaced. Two
                    // selected files with one name leave only the one copied last, and HashSet
                    // order decides which. A failed copy throws and ends the loop without sending
                    // ScanResults.
                    FilesKt.copyTo(item.file, new File(folder, item.file.getName()), true, 8192);
                    done.add(item);
                } else if (item.file.delete()) {
                    done.add(item);
                }
            }
            scope.offer(new ScanFinished());
            // For a recovery, every item that reaches here is reported, because each copy either
            // succeeds or throws.
            scope.offer(new ScanResults(0, done));
            return Unit.INSTANCE;
        }
    }
}
