package app.lifecycle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated under the invented name
 * app.lifecycle.RecreationTarget: a class the registry re-creates after the owner is recreated
 * (only used as a type).
 */
public interface RecreationTarget {
}
