package backhandler;

import activity.BackDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;

import runtime.Composer;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the invented name
 * backhandler.BackPressedLocal: nothing here provides one, so the owner is the host's context
 * (the activity) if it is one.
 */
public final class BackPressedLocal {
    private BackPressedLocal() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: null if the context is no owner. */
    public static BackDispatcherOwner current(Composer composer) {
        // Compose checks the view tree first; not here.
        Context context = composer.context;
        while (context != null) {
            if (context instanceof BackDispatcherOwner) {
                return (BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
