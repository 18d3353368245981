package app.recovery.scan;

import T.W_2;
import kotlin.Unit;


    public final class ResetFlagAction implements w7.a_2 {

    public final int kind;

    public final w7.a_2 action;

    public final W_2 flag;

    public ResetFlagAction(w7.a_2 a, W_2 s, int i) { this.kind = i;
        this.action = a;
        this.flag = s;
    }

    @Override
    public final Object c() {
        int mkind = this.kind;
        switch (mkind) {
            case 0:
                // The flag is cleared before the action runs, so the action sees it already reset.
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.action.c();
        }
        return Unit.INSTANCE;
    }
}
