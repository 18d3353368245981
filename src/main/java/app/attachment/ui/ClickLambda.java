package app.attachment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A remembered click of an attachment card (kind tells the call sites apart): runs the action. */
public final class ClickLambda implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read; the action's result is dropped and Unit returned.
        action.invoke();
        return Unit.INSTANCE;
    }
}
