package viewmodel;

import android.app.Activity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * The coroutine an activity result starts in the main view model's scope (see
 * app.details.ActivityLauncher): it hands on to onDone, which passes the result on.
 */
public final class ActivityActionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MainViewModel viewModel;
    /** A value the one caller passes as null; the job does not read it. */
    public final Object extra;
    public final Function0 onDone;

    public ActivityActionJob(Activity activity, MainViewModel viewModel, Object extra, Continuation continuation, Function0 onDone) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start runs on a fresh copy made by create, with its own continuation; Unit is the
        // first result.
        return ((ActivityActionJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy carries every field, including the unread extra.
        return new ActivityActionJob(activity, viewModel, extra, continuation, onDone);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before onDone. There is no suspension point, so the job ends
        // in this one call.
        ResultKt.throwOnFailure(result);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
