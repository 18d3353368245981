package callbacks;

import results.ActionResult;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged lambda class under the invented name callbacks.ResultCallback: kind 4
 * hands an activity result on to a callback once the work before it is done.
 */
public final class ResultCallback implements w7.a_2 {
    public final w7.c_2 callback;
    public final int kind;
    public final ActionResult result;

    public ResultCallback(w7.c_2 callback, int kind, ActionResult result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object c() {
        callback.i(result);
        return Unit.INSTANCE;
    }
}
