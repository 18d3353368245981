/*
 * Effect body that starts an in-app update check when invoked. It creates an InstallStatusHandler
 * for status toasts, requests update info for the app's package through the manager held in
 * managerState, and attaches a mode-0 StateActionHandler to the resulting task. Only when
 * updateTypeState holds 0 is the status handler also added to the manager's listener registry. The
 * returned UpdateDisposeLambda receives the same manager state, handler and type state.
 */
package app.details;

import T.a0_2;

import android.content.Context;
import android.util.Log;

import effects.UpdateDisposeLambda;

import listeners.ListenerLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import composition.MutableState;

public final class InAppUpdateEffect implements Function1<Object, Object> {
    public final Context context;
    public final MutableState installingToastShown;
    public final a0_2 updateTypeState;
    public final d.h_2 launcher;
    public final MutableState managerState;
    public final MutableState downloadingToastShown;
    public final MutableState pendingToastShown;
    public final CoroutineScope scope;

    public InAppUpdateEffect(MutableState managerState, Context context, CoroutineScope scope, MutableState downloadingToastShown, MutableState installingToastShown, MutableState pendingToastShown, d.h_2 launcher, a0_2 updateTypeState) {
        this.managerState = managerState;
        this.context = context;
        this.scope = scope;
        this.downloadingToastShown = downloadingToastShown;
        this.installingToastShown = installingToastShown;
        this.pendingToastShown = pendingToastShown;
        this.launcher = launcher;
        this.updateTypeState = updateTypeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The handler is created before any branch, so one instance reaches both the registry and
        // the returned dispose lambda.
        InstallStatusHandler installStatusHandler = new InstallStatusHandler(this.context, this.scope, this.managerState, this.downloadingToastShown, this.installingToastShown, this.pendingToastShown);
        j6.d_2 manager = (j6.d_2) this.managerState.getValue();
        String packageName = manager.c.getPackageName();
        j6.j service = manager.a;
        k6.n_2 connection = service.a;
        I5.p_2 task;
        // Without a service connection the update info request fails right away
        if (connection == null) {
            Object[] objArr = {-9};
            J1.p_2 logger = j6.j.e;
            logger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", J1.p_2.g(logger.y, "onError(%d)", objArr));
            }
            // The failed task still gets the listener attached below, so the handler runs on the
            // failure path as well.
            l6.a_2 error = new l6.a_2(-9);
            task = new I5.p_2();
            task.j(error);
        } else {
            Object[] objArr2 = {packageName};
            // After the request is logged, it is posted through connection.a(), and task becomes
            // the one held by the new source.
            j6.j.e.f("requestUpdateInfo(%s)", objArr2);
            I5.i_2 source = new I5.i_2();
            connection.a().post(new j6.f_2(connection, source, source, new j6.f_2(service, source, packageName, source), 2));
            task = source.a;
        }
        // Mode 0 uses the four slots as context, manager state, launcher and update-type state.
        StateActionHandler handler = new StateActionHandler(this.context, this.managerState, this.launcher, this.updateTypeState, 0);
        ListenerLambda listener = new ListenerLambda(15, handler);
        task.getClass();
        task.b(I5.j.a, listener);
        // For any type other than 0 the handler is never registered here, yet it is still passed
        // to the dispose lambda.
        if (this.updateTypeState.i() == 0) {
            j6.d_2 current = (j6.d_2) this.managerState.getValue();
            // The manager is locked first and then its registry, and both locks are held while the
            // handler is appended to registry.d and registry.a() runs.
            synchronized (current) {
                j6.c_2 registry = current.b;
                synchronized (registry) {
                    registry.a.f("registerListener");
                    registry.d.add(installStatusHandler);
                    registry.a();
                }
            }
        }
        return new UpdateDisposeLambda(this.managerState, installStatusHandler, this.updateTypeState, 2);
    }
}
