package app.recovery.scan;

import T.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


    public final class ResetFlagAction implements Function0<Object> {

    public final int kind;

    public final Function0 action;

    public final W_2 flag;

    public ResetFlagAction(Function0 a, W_2 s, int i) { this.kind = i;
        this.action = a;
        this.flag = s;
    }

    @Override
    public final Object invoke() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
                // The flag is cleared before the action runs, so the action sees it already reset.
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
