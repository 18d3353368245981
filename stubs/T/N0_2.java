package T;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the suspend block of Compose's snapshotFlow under its shrunk name: it emits the
 * block's value to the collector. There is no snapshot observer here, so the value is read once.
 */
public final class N0_2 extends p7.i_2 implements Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<Object> block;
    private Object collector;
    private int label;

    public N0_2(kotlin.jvm.functions.Function0<Object> block, n7.d_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((N0_2) k(collector, (n7.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public n7.d_2 k(Object value, n7.d_2 completion) {
        N0_2 copy = new N0_2(block, completion);
        copy.collector = value;
        return copy;
    }

    @Override
    public Object n(Object result) {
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
