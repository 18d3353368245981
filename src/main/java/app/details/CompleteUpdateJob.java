/*
 * Suspend block that asks the update manager held in managerState to complete a pending update for
 * the app's own package. When the service connection is missing, it logs error -9 and builds a
 * task failed with that code. Otherwise it logs the call and posts a nested request through the
 * connection. The manager is read from the state only when the block runs, not when it is created.
 */
package app.details;



import android.util.Log;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import composition.MutableState;


public final class CompleteUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState managerState;

    public CompleteUpdateJob(MutableState managerState, Continuation continuation) {
        super(2, continuation);
        this.managerState = managerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and starts it with Unit,
        // so no state carries over between runs.
        return ((CompleteUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares only the managerState reference with this instance.
        return new CompleteUpdateJob(this.managerState, continuation);
    }

    // Asks the update manager to complete the pending update
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the value this step is resumed with carries a failure, which is the usual
        // first step of a SuspendLambda.
        ResultKt.throwOnFailure(obj);
        j6.d_2 manager = (j6.d_2) this.managerState.getValue();
        String packageName = manager.c.getPackageName();
        j6.j service = manager.a;
        k6.n_2 connection = service.a;
        // With no connection, the error is written under the PlayCore tag only when error level
        // (6) logging is enabled for it.
        if (connection == null) {
            Object[] objArr = {-9};
            J1.p_2 logger = j6.j.e;
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", J1.p_2.g(logger.y, "onError(%d)", objArr));
            }
            new I5.p_2().j(new l6.a_2(-9));
        } else {
            Object[] objArr2 = {packageName};
            j6.j.e.f("completeUpdate(%s)", objArr2);
            I5.i_2 source = new I5.i_2();
            // The outer j6.f_2 takes the connection with selector 2 and wraps an inner j6.f_2 that
            // carries the service, the source and the package name with selector 1.
            connection.a().post(new j6.f_2(connection, source, source, new j6.f_2(service, source, source, packageName, 1), 2));
        }
        return Unit.INSTANCE;
    }
}
