/*
 * Handles an action result in one of two ways, depending on whether an activity was supplied. With
 * an activity, the result and the fallback are wrapped in a ResultCallback, and an
 * ActivityActionJob is handed to D_2.s together with the view model's scope. Without one, the
 * fallback receives the result at once. Both paths return Unit.
 */
package app.details;

import I7.D_2;

import android.app.Activity;


import callbacks.ResultCallback;


import results.ActionResult;

import viewmodel.ActivityActionJob;
import viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;

public final class ActivityLauncher implements Function1<Object, Object> {
    public final Activity activity;
    public final MainViewModel viewModel;
    public final Function1 fallback;

    public ActivityLauncher(Activity activity, MainViewModel viewModel, Function1 fallback) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an ActionResult fails here with a ClassCastException, before
        // either branch runs.
        ActionResult result = (ActionResult) obj;
        Activity activity = this.activity;
        Function1 fallback = this.fallback;
        // With an activity the work goes through the view model, otherwise the result is passed on directly
        if (activity != null) {
            // The job gets this callback, built from the fallback, the selector 4 and the result,
            // rather than the fallback itself.
            ResultCallback callback = new ResultCallback(fallback, 4, result);
            MainViewModel viewModel = this.viewModel;
            viewModel.getClass();
            D_2.s(ViewModelKt.getViewModelScope(viewModel), null, 0, new ActivityActionJob(activity, viewModel, null, null, callback), 3);
            return Unit.INSTANCE;
        }
        fallback.invoke(result);
        return Unit.INSTANCE;
    }
}
