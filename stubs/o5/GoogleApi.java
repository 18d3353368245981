package o5;

import android.content.Context;

/**
 * Stand-in for Play services' GoogleApi under an invented name. There are no Play services here:
 * a call is dropped and its task succeeds at once with no result.
 */
public abstract class GoogleApi {
    protected GoogleApi(Context context, k3.Api api, b_2 options, e_2 settings) {
    }

    /** doWrite / doBestEffortWrite(method, call) */
    protected final I5.Task c(int method, O5.d_2 call) {
        I5.p_2 task = new I5.p_2();
        task.setResult(null);
        return task;
    }
}
