package app.registry;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry under the invented name
 * app.registry.StateRegistry: the state restored for a recreated owner, handed out once per key.
 */
public final class StateRegistry {
    private final Bundle restoredState;

    /** restoredState: what the owner saved before it was recreated, or null. */
    public StateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    /** consumeRestoredState: the state saved under key, which is then forgotten; null if none. */
    public Bundle consumeRestoredState(String key) {
        // Never throws; SavedStateRegistry throws when called before restore.
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /**
     * runOnNextRecreation: asks that the owner's view models be re-attached after the next
     * recreation. Nothing here saves state across a process death, so there is none to run on.
     */
    public void scheduleRecreation() {
    }
}
