package viewmodel;

import android.app.Activity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * The coroutine an activity result starts in the main view model's scope (see
 * app.details.ActivityLauncher): it hands on to onDone, which passes the result on.
 */
public final class ActivityActionJob extends p7.i_2 implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final MainViewModel viewModel;
    /** A value the one caller passes as null; the job does not read it. */
    public final Object extra;
    public final Function0 onDone;

    public ActivityActionJob(Activity activity, MainViewModel viewModel, Object extra, n7.d_2 continuation, Function0 onDone) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
        this.extra = extra;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityActionJob) k((CoroutineScope) scope, (n7.d_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final n7.d_2 k(Object value, n7.d_2 continuation) {
        return new ActivityActionJob(activity, viewModel, extra, continuation, onDone);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
