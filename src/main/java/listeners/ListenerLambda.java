package listeners;

import kotlin.jvm.functions.Function1;

/**
 * The app's Play services task listeners (R8 merged), chosen by kind: 15 hands a successful
 * task's result to the one-argument function it was made with.
 */
public final class ListenerLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onSuccess(result) */
    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 15:
                // The target must be a Function1, or this throws ClassCastException; its return
                // value is handed back as is.
                return ((Function1) target).invoke(result);
            default:
                // Any other kind throws, so an instance built with the wrong kind fails at once.
                throw new IllegalStateException("No listener of kind " + kind);
        }
    }
}
