package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the invented name
 * activity.BackDispatcher: a back press goes to the enabled callback added last, else to the
 * fallback (the activity's own back handling).
 */
public final class BackDispatcher {
    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback: the callback takes back presses until it is removed. */
    public void addCallback(Callback callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    /**
     * addCallback(owner, callback): the callback takes back presses while the owner is started,
     * and is removed when the owner is destroyed.
     */
    public void addCallback(LifecycleOwner owner, Callback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    removeCallback(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        callback.lifecycleObservers.add(() -> lifecycle.removeObserver(observer));
        lifecycle.addObserver(observer);
    }

    /** onBackPressed */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    private void removeCallback(Callback callback) {
        callbacks.remove(callback);
        callback.dispatchers.remove(this);
    }

    /** Stand-in for androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        private boolean enabled;
        private final List<BackDispatcher> dispatchers = new ArrayList<>();
        private final List<Runnable> lifecycleObservers = new ArrayList<>();

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        /** remove: takes the callback out of every dispatcher it was added to. */
        public final void remove() {
            for (BackDispatcher dispatcher : new ArrayList<>(dispatchers)) {
                dispatcher.removeCallback(this);
            }
            for (Runnable observer : lifecycleObservers) {
                observer.run();
            }
            lifecycleObservers.clear();
        }
    }
}
