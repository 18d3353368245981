package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

/**
 * A screen's "hide it" action (R8 merged such lambdas; kind tells the call sites apart): sets the
 * Boolean state to false. The scan screen's two confirm dialogs (kinds 10 and 11) dismiss with it.
 */
public class StateLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read here, so every kind has the same effect.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
