/*
 * Reports the progress of a deletion through the scan view model's message state and event stream.
 * The kind sets both the arity given to SuspendLambda (2 or 3) and which branch invokeSuspend
 * takes. Kind 1 keeps a label, so resuming after a suspended emit does not repeat its work.
 */
package app.navigation.screens;

import app.ui.state.TextResource;
import com.filesrecovery.photosrecovery.allrecovery.R;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The deletion's message. Kind 0 runs for each deleted file and shows "please wait" over the
 * duplicates screen; kind 1 runs when the deletion ends: it takes the message away and tells that
 * the deletion finished, or stopped if it failed or was cancelled.
 */
public final class DeletionStateHandler extends SuspendLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final ScanViewModel viewModel;
    private final int kind;
    private Throwable cause;
    private int label;

    public DeletionStateHandler(ScanViewModel viewModel, Continuation completion, int kind) {
        super(kind == 0 ? 2 : 3, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file, Object completion) {
        return ((DeletionStateHandler) create(file, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object collector, Object cause, Object completion) {
        // The cause is not carried over by create, so it is set on the new handler afterwards; a
        // null cause means normal completion.
        DeletionStateHandler handler = (DeletionStateHandler) create(collector, (Continuation) completion);
        handler.cause = (Throwable) cause;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped, because neither branch reads it.
        return new DeletionStateHandler(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            viewModel.messageHolder.setValue(new uistate.UiItemState(new TextResource(R.string.plz_wait), null));
            return Unit.INSTANCE;
        }
        // Label 0 marks the first run. emit gets this handler as its continuation, and if it
        // suspends, the resumed run finds label 1 and returns without clearing or emitting again.
        if (label == 0) {
            label = 1;
            viewModel.messageHolder.setValue(null);
            int message = cause == null ? R.string.deleting_finished : R.string.deleting_stopped;
            Object emitted = viewModel.eventChannel.emit(new TextResource(message), this);
            // Returning the suspended marker tells the caller that this coroutine will be resumed
            // later.
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
