package listeners;

/** Stand-in for a change listener under the invented name listeners.ChangeListener. */
public interface ChangeListener {
}
