/*
 * Sets up the main screen when the activity is created. It gets a MainViewModel through a factory
 * that pulls SharedPreferences from Koin's global context. It wraps the view model in the update
 * launcher and builds a NavController with the graph from AppNavHost. Then it sets an AppNavHost
 * as the Compose content. Activity results are first offered to the update launcher.
 */
package com.filesrecovery.photosrecovery.allrecovery;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.activity.HostActivity;
import app.details.ActivityLauncher;
import app.details.StartupAction;
import app.details.UpdateFlowLauncher;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import navigation.NavController;
import org.koin.core.context.GlobalContext;
import runtime.ComposeHost;
import viewmodel.MainViewModel;

/**
 * The launcher activity: its content is the app theme around the navigation host, starting at
 * Home. Its view model keeps the settings; the in-app update flow reports back through
 * onActivityResult.
 */
public final class MainActivity extends HostActivity {
    /**
     * Kept as a field because onActivityResult needs it after onCreate.
     */
    private UpdateFlowLauncher updateLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainViewModel viewModel = (MainViewModel) ViewModelProvider.Companion.create(g(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                // Needs Koin to be started already, or this lookup fails; the process's
                // application must do that first.
                SharedPreferences preferences = (SharedPreferences) GlobalContext.INSTANCE.get()
                        .get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
                return (T) new MainViewModel(preferences);
            }
        }, CreationExtras.Empty.INSTANCE).get(Reflection.getOrCreateKotlinClass(MainViewModel.class));
        updateLauncher = new UpdateFlowLauncher(this, new ActivityLauncher(this, viewModel, new StartupAction(this, 0)));
        NavController navController = new NavController();
        // The graph is built with the same controller it is set on, so each screen navigates
        // through this controller.
        navController.setGraph(AppNavHost.graph(navController));
        // Back presses reach the controller through the activity's dispatcher.
        navController.setOnBackPressedDispatcher(getDispatcher());
        ComposeHost.setContent(this, new AppNavHost(navController, viewModel, updateLauncher));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The launcher reports whether it used the result; only results it did not use go on to
        // the default handling.
        if (!updateLauncher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
