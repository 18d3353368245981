package app.duplicates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;


/**
 * An action of the app's screens that writes a Boolean state (R8 merged these lambdas into one
 * class, which takes a kind). On the explore screen: kind 14 closes the delete dialog, kind 15
 * opens the list of the selected files and kind 16 opens the delete dialog.
 */
public final class StateUpdateAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Unlike StateAction, an unknown kind throws instead of writing false, so a wrong kind
        // fails on the first click.
        switch (kind) {
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
