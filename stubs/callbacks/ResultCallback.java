package callbacks;

import results.ActionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class under the invented name callbacks.ResultCallback: kind 4
 * hands an activity result on to a callback once the work before it is done.
 */
public final class ResultCallback implements Function0<Object> {
    public final Function1 callback;
    public final int kind;
    public final ActionResult result;

    public ResultCallback(Function1 callback, int kind, ActionResult result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke() {
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
