package app.details;

import I7.D_2;

import android.app.Activity;

import androidx.lifecycle.V_2;

import callbacks.ResultCallback;


import results.ActionResult;

import viewmodel.ActivityActionJob;
import viewmodel.MainViewModel;
import kotlin.Unit;

public final class ActivityLauncher implements w7.c_2 {
    public final Activity activity;
    public final MainViewModel viewModel;
    public final w7.c_2 fallback;

    public ActivityLauncher(Activity activity, MainViewModel viewModel, w7.c_2 fallback) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object i(Object obj) {
        ActionResult result = (ActionResult) obj;
        Activity activity = this.activity;
        w7.c_2 fallback = this.fallback;
        // With an activity the work goes through the view model, otherwise the result is passed on directly
        if (activity != null) {
            // The fallback is wrapped so it still runs once the job started in the view model
            // scope finishes.
            ResultCallback callback = new ResultCallback(fallback, 4, result);
            MainViewModel viewModel = this.viewModel;
            viewModel.getClass();
            // The job is tied to the view model scope, so it is cancelled when that view model is
            // cleared.
            D_2.s(V_2.i(viewModel), null, 0, new ActivityActionJob(activity, viewModel, null, null, callback), 3);
            return Unit.INSTANCE;
        }
        fallback.i(result);
        return Unit.INSTANCE;
    }
}
