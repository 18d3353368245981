package h4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;


/**
 * An action of the app (R8 merged its no-argument lambdas into this one class, which takes a
 * kind). Kind 13 closes the explore screen's file preview: it empties the state holding the
 * previewed item.
 */
public final class e_2 implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public e_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every other kind throws, so an instance built with the wrong kind fails at once.
        if (kind != 13) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        // An empty state is what closes the preview.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
