/*
 * Handler that sets the captured flag to false and then invokes the action; both kind branches do
 * the same.
 */
package app.recovery.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import composition.MutableState;


    public final class ResetFlagAction implements Function0<Object> {

    public final int kind;

    public final Function0 action;

    public final MutableState flag;

    public ResetFlagAction(Function0 a, MutableState s, int i) { this.kind = i;
        this.action = a;
        this.flag = s;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
                // The flag is cleared before the action runs, so code run by the action already
                // sees false.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
