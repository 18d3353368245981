/*
 * Coroutine body that handles one ScanEvent by replacing the state held in the view model's
 * itemFilesFlow. create copies the handler with the new event, and invoke runs that copy at once.
 * Each branch reads the current state and builds a new ItemFilesState that carries over only
 * scanningType, taking title and icon from getHeader(). It then retries compareAndSet until no
 * other write has come in between.
 */
package app.recovery.scan;



import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScanEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, before invokeSuspend reads it.
     */
    public Object event;
    public final ScanViewModel viewModel;

    public ScanEventHandler(ScanViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Returns Unit whatever invokeSuspend returns.
        ScanEventHandler continuation = (ScanEventHandler) create((app.ui.state.ScanEvent) p1, (Continuation) p2);
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object newEvent, Continuation completion) {
        ScanEventHandler continuation = new ScanEventHandler(this.viewModel, completion);
        continuation.event = newEvent;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        helpers.Support.throwOnFailure(result);
        app.ui.state.ScanEvent receivedEvent = (app.ui.state.ScanEvent) this.event;

        if (receivedEvent instanceof app.ui.state.ScanStarted) {
            app.ui.state.ScanStarted startedEvent = (app.ui.state.ScanStarted) receivedEvent;
            // A ScanStarted with a null label leaves the state untouched.
            if (startedEvent.label != null) {
                while (true) {
                    Object lastStateValue = this.viewModel.itemFilesFlow.getValue();
                    ItemFilesState lastState = (ItemFilesState) lastStateValue;
                    // Mask 415 = 256+128+16+8+4+2+1. The three lists become null, preparing,
                    // isScanning and isCompleted become false, and currentFile becomes TextEmpty.
                    // Bits 32 and 64 are clear, so error is the label and actionText is a
                    // TextValue of it.
                    ItemFilesState updatedState = new ItemFilesState(
                        null, null, null, false, false,
                        startedEvent.label,
                        new app.ui.state.TextValue(startedEvent.label),
                        null, false, lastState.scanningType,
                        (common.FileLabel) this.viewModel.getHeader().x,
                        (common.IconType) this.viewModel.getHeader().y,
                        415
                    );
                    // If another writer replaced the value since getValue, the loop reads again
                    // and rebuilds from that newer state.
                    if (this.viewModel.itemFilesFlow.compareAndSet(lastStateValue, updatedState)) {
                        break;
                    }
                }
            }
        } else if (receivedEvent instanceof app.ui.state.ScanFinished) {
            while (true) {
                Object lastStateValue2 = this.viewModel.itemFilesFlow.getValue();
                ItemFilesState lastState2 = (ItemFilesState) lastStateValue2;
                // Mask 295 = 256+32+4+2+1. The lists and error become null and isCompleted is
                // false. Bits 8 and 16 are clear, so preparing and isScanning stay true, and both
                // texts are resources.
                ItemFilesState completedState = new ItemFilesState(
                    null, null, null, true, true, null,
                    new app.ui.state.TextResource(2131820894),
                    new app.ui.state.TextResource(2131820696),
                    false, lastState2.scanningType,
                    (common.FileLabel) this.viewModel.getHeader().x,
                    (common.IconType) this.viewModel.getHeader().y,
                    295
                );
                if (this.viewModel.itemFilesFlow.compareAndSet(lastStateValue2, completedState)) {
                    break;
                }
            }
        } else if (receivedEvent instanceof app.ui.state.ScanResults) {
            app.ui.state.ScanResults resultsEvent = (app.ui.state.ScanResults) receivedEvent;
            // A null value pair leaves the state as it is.
            if ((core.Pair) resultsEvent.value != null) {
                while (true) {
                    Object lastStateValue3 = this.viewModel.itemFilesFlow.getValue();
                    ItemFilesState lastState3 = (ItemFilesState) lastStateValue3;
                    MutableStateFlow filesState = this.viewModel.itemFilesFlow;
                    List newFilesList = (List) ((core.Pair) resultsEvent.value).x;
                    common.FileLabel label;
                    // An empty string gives TextEmpty, so ScanResultsContent shows a gap instead
                    // of a current-file line. Example: y = "" takes the else branch.
                    if (((CharSequence) ((core.Pair) resultsEvent.value).y).length() > 0) {
                        label = new app.ui.state.TextValue((String) ((core.Pair) resultsEvent.value).y);
                    } else {
                        label = app.ui.state.TextEmpty.INSTANCE;
                    }
                    // Mask 46 = 32+8+4+2. files, folders and error become null and preparing is
                    // false. tmpFiles gets the new list and isScanning stays true.
                    ItemFilesState updatedState3 = new ItemFilesState(
                        newFilesList, null, null, false, true, null,
                        new app.ui.state.TextResource(2131820922),
                        label,
                        false, lastState3.scanningType,
                        (common.FileLabel) this.viewModel.getHeader().x,
                        (common.IconType) this.viewModel.getHeader().y,
                        46
                    );
                    if (filesState.compareAndSet(lastStateValue3, updatedState3)) {
                        break;
                    }
                }
            }
        } else {
            // Any other event type, including a null event, ends here with an exception.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
