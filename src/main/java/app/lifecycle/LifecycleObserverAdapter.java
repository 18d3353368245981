/*
 * One lifecycle callback class whose kind, fixed at construction, picks what d does with the
 * target on each event. Kind 0 rebuilds classes listed in restored saved state, and kind 1 cancels
 * a Screen view's pending input on ON_STOP. Kind 3 checks for ON_CREATE before calling b on its
 * W_2 target, and any kind outside 0 to 3 sets up a HostActivity's view-model store. The target's
 * type must match the kind, or the cast fails with a ClassCastException.
 */
package app.lifecycle;

import app.activity.HostActivity;
import app.registry.StateRegistry;
import app.retained.RetainedState;
import app.screens.Screen;
import app.strings.StringConcat;
import app.text.TextJoiner;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class LifecycleObserverAdapter implements t_2 {
    // Selects which behaviour is applied to the target on a lifecycle event.
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object observer) {
        this.kind = kind;
        this.target = observer;
    }

    @Override
    public final void d(v_2 source, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.h().v(this);
                SavedStateOwner owner = (SavedStateOwner) this.target;
                // The bundle is read under the Restarter key; with no bundle there is nothing to
                // recreate and the handler returns.
                Bundle bundle = owner.getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                if (bundle != null) {
                    List<String> classes = bundle.getStringArrayList("classes_to_restore");
                    if (classes == null) {
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    for (String className : classes) {
                        Class<? extends RecreationTarget> cls;
                        try {
                            // Passing false for initialize leaves static initializers unrun, and
                            // asSubclass throws ClassCastException for a class that is not a
                            // RecreationTarget.
                            cls = Class.forName(className, false, LifecycleObserverAdapter.class.getClassLoader()).asSubclass(RecreationTarget.class);
                        } catch (ClassNotFoundException e6) {
                            throw new RuntimeException(TextJoiner.join("Class ", className, " wasn't found"), e6);
                        }
                        Constructor constructor;
                        try {
                            constructor = cls.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException e8) {
                            throw new IllegalStateException("Class " + cls.getSimpleName() + " must have default constructor in order to be automatically recreated", e8);
                        }
                        // setAccessible lets a private no-argument constructor be used; any
                        // failure while instantiating is wrapped in a RuntimeException naming the
                        // class.
                        constructor.setAccessible(true);
                        try {
                            Object newInstance = constructor.newInstance(new Object[0]);
                            RecreationTarget recreated = (RecreationTarget) newInstance;
                        } catch (Exception e7) {
                            throw new RuntimeException(StringConcat.concat("Failed to instantiate ", className), e7);
                        }
                        // The owner must also be an h0_2 so its store can be read; this check runs
                        // once per class name, after that class's instance is built.
                        if (!(owner instanceof h0_2)) {
                            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                        }
                        g0_2 viewModelStore = ((h0_2) owner).g();
                        StateRegistry savedStateRegistry = owner.getSavedStateRegistry();
                        // The key set is copied before iterating, and every stored ViewModel must
                        // be non-null, else requireNonNull throws.
                        for (String key : new HashSet<String>((Collection) viewModelStore.a.keySet())) {
                            ViewModel viewModel = (ViewModel) viewModelStore.a.get(key);
                            Objects.requireNonNull(viewModel);
                            V_2.a(viewModel, savedStateRegistry, owner.h());
                        }
                        // scheduleRecreation is called only when the store holds at least one
                        // ViewModel.
                        if (!new HashSet((Collection) viewModelStore.a.keySet()).isEmpty()) {
                            savedStateRegistry.scheduleRecreation();
                        }
                    }
                }
                return;
            case 1:
                // Other events are ignored, as is a Screen whose view is null.
                if (event == n_2.ON_STOP) {
                    View view = ((Screen) this.target).view;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                }
                return;
            case 2:
                new HashMap<>();
                i_2[] adapters = (i_2[]) this.target;
                if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                } else if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                }
                return;
            case 3:
                // Unlike kind 0, a wrong event here raises IllegalStateException with the event in
                // its message.
                if (event != n_2.ON_CREATE) {
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.h().v(this);
                ((W_2) this.target).b();
                return;
            default:
                HostActivity activity = (HostActivity) this.target;
                // The store is set up only once. A store kept from the last non-configuration
                // instance is reused, so ViewModels survive a configuration change, and a new g0_2
                // is made only when none was kept.
                if (activity.viewModelStore == null) {
                    RetainedState retained = (RetainedState) activity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        activity.viewModelStore = retained.viewModelStore;
                    }
                    if (activity.viewModelStore == null) {
                        activity.viewModelStore = new g0_2();
                    }
                }
                activity.lifecycleRegistry.v(this);
                return;
        }
    }
}
