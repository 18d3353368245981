package app.data;

import app.ui.state.ScanEvent;
import app.ui.state.ScanFinished;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * A flow block of the recovered files: it emits loading (ScanFinished), does its work, then emits
 * the event the work gives.
 */
abstract class LoadingBlock extends p7.i_2 implements Function2<Object, Object, Object> {
    private FlowCollector collector;
    private int label;

    LoadingBlock(n7.d_2 completion) {
        super(2, completion);
    }

    /** The same block for a new run that resumes completion. */
    abstract LoadingBlock copy(n7.d_2 completion);

    /** The work, once loading is emitted; its result is the event emitted next. */
    abstract ScanEvent work();

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((LoadingBlock) k(collector, (n7.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public n7.d_2 k(Object collector, n7.d_2 completion) {
        LoadingBlock block = copy(completion);
        block.collector = (FlowCollector) collector;
        return block;
    }

    @Override
    public Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (collector.emit(new ScanFinished(), this) == suspended) {
                    return suspended;
                }
                // The emit did not suspend: go on with the work.
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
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
