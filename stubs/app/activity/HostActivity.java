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

    /** getViewModelStore: ensureViewModelStore, then the store. */
    @Override
    public g0_2 g() {
        if (viewModelStore == null) {
            RetainedState retained = (RetainedState) getLastNonConfigurationInstance();
            if (retained != null) {
                viewModelStore = retained.viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new g0_2();
            }
        }
        return viewModelStore;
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
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
