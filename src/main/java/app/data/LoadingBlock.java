package app.data;

import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A flow block of the recovered files: it emits loading (ScanFinished), does its work, then emits
 * the event the work gives.
 */
abstract class LoadingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private FlowCollector collector;
    private int label;

    LoadingBlock(Continuation completion) {
        super(2, completion);
    }

    /** The same block for a new run that resumes completion. */
    abstract LoadingBlock copy(Continuation completion);

    /** The work, once loading is emitted; its result is the event emitted next. */
    abstract ScanEvent work();

    @Override
    public Object invoke(Object collector, Object completion) {
        // Each run starts from a fresh copy, so label and collector never carry over between
        // collections.
        return ((LoadingBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object collector, Continuation completion) {
        LoadingBlock block = copy(completion);
        block.collector = (FlowCollector) collector;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before emitting, so a resume after suspension enters case 1 and
                // starts the work.
                label = 1;
                if (collector.emit(new ScanFinished(), this) == suspended) {
                    return suspended;
                }
                // The emit did not suspend: go on with the work.
            case 1:
                // On resume, result carries the emit's outcome; a failed emit is rethrown here
                // instead of doing the work.
                ResultKt.throwOnFailure(result);
                label = 2;
                // Nothing catches an exception from work, so it fails the flow.
                if (collector.emit(work(), this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
