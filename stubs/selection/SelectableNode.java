package selection;

/** Stand-in for a Compose toggleable node under an invented name: whether it is enabled and who hears of a change. */
public class SelectableNode {
    public boolean enabled;
    public Listener listener;

    /** The listener of the node's value. */
    public interface Listener {
        void update(boolean value);
    }
}
