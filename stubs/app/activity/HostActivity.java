package app.activity;

import activity.BackDispatcher;
import activity.BackDispatcherOwner;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import app.retained.RetainedState;

/**
 * Stand-in for androidx.activity.ComponentActivity under the invented name
 * app.activity.HostActivity: an activity that is a lifecycle owner, a view-model store owner
 * (the store survives configuration changes) and a back-dispatcher owner.
 */
public class HostActivity extends Activity implements v_2, h0_2, BackDispatcherOwner {
    /** The view models of this activity; made on first use, or taken over from before a recreation. */
    public g0_2 viewModelStore;
    public final o_2 lifecycleRegistry = new o_2(this);
    private final BackDispatcher dispatcher = new BackDispatcher(HostActivity.super::onBackPressed);

    @Override
    public o_2 h() {
        return lifecycleRegistry;
    }

    /** getViewModelStore */
    @Override
    public g0_2 g() {
        ensureViewModelStore();
        return viewModelStore;
    }

    /**
     * The store kept from before a recreation, else a new one. The kept one can only be taken
     * until the activity resumes, so onCreate ensures the store.
     */
    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            RetainedState retained = (RetainedState) getLastNonConfigurationInstance();
            if (retained != null) {
                viewModelStore = retained.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new g0_2();
            }
        }
    }

    @Override
    public BackDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore == null ? null : new RetainedState(viewModelStore);
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureViewModelStore();
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    /**
     * Unlike ComponentActivity, saving instance state does not move the lifecycle to CREATED; only
     * onStop does.
     */
    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
