package app.attachment.ui;

/** A remembered click of an attachment card (kind tells the call sites apart): runs the action. */
public final class ClickLambda implements functions.ScanAction {
    public final functions.ScanAction action;
    public final int kind;

    public ClickLambda(functions.ScanAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return j7.z_2.a;
    }
}
