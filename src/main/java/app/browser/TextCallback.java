/*
 * Receives a String, clears a shared MutableState by setting it to null, and then forwards the
 * string to a callback. Both mode branches do exactly this, in this order.
 */
package app.browser;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

public final class TextCallback implements Function1<Object, Object> {
    /**
     * Both branches are identical, so the value has no effect.
     */
    public final int mode;
    public final Function1 callback;
    public final MutableState state;

    public TextCallback(Function1 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Function1 callback = this.callback;
        MutableState state = this.state;
        String name = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "it");
                // The state is cleared before the callback runs, so a callback that reads this
                // state sees null. A null argument fails the check first and changes nothing.
                state.setValue(null);
                callback.invoke(name);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(null);
                callback.invoke(name);
                return Unit.INSTANCE;
        }
    }
}
