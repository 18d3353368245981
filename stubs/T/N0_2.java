package T;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for the suspend block of Compose's snapshotFlow under its shrunk name: it emits the
 * block's value to the collector. There is no snapshot observer here, so the value is read once.
 */
public final class N0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> block;
    private Object collector;
    private int label;

    public N0_2(kotlin.jvm.functions.Function0<Object> block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((N0_2) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        N0_2 copy = new N0_2(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object emitted = ((FlowCollector<Object>) collector).emit(block.invoke(), this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
