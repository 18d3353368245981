package m4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import composition.MutableState;


/**
 * A callback of the app (R8 merged its one-argument lambdas into this one class, which takes a
 * kind). Kind 1 views a file from the explore screen's preview: it closes the preview (empties the
 * state holding the previewed item), then hands the file's path to the view callback.
 */
public final class k implements Function1<Object, Object> {
    public final Function1 callback;
    public final MutableState state;
    public final int kind;

    public k(Function1 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object path) {
        // Every other kind throws, so an instance built with the wrong kind fails at once.
        if (kind != 1) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        // The preview closes before the callback runs, so the callback always sees the state
        // already empty.
        state.setValue(null);
        callback.invoke(path);
        return Unit.INSTANCE;
    }
}
