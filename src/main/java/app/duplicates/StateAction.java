package app.duplicates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;

/**
 * A click that sets a screen state (R8 merged such lambdas into one class; the kind picks the
 * value, and the recovered files screen uses kinds 5 to 9): 6 clears it (the file shown in
 * details), 8 and 9 set it to true (show the selected files, show the delete dialog), 5 and 7
 * set it to false (hide them).
 */
public final class StateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 6 writes null rather than false, so its state must accept null. Every kind except
        // 6, 8 and 9 writes false, unknown kinds included.
        switch (kind) {
            case 6:
                state.setValue(null);
                break;
            case 8:
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
