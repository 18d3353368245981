package Q;

import kotlin.jvm.functions.Function3;
import composition.State;

/**
 * Stand-in for an R8-merged lambda class of this package under its shrunk name; kind 5 is
 * rememberTransformableState's callback: it calls the latest onTransform held in the state with
 * (zoomChange, panChange, rotationChange).
 */
public final class p2_2 implements Function3<Object, Object, Object, Object> {
    private final State state;

    public p2_2(int kind, State state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        return ((Function3) state.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
