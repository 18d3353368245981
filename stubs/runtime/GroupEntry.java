package runtime;

/** Stand-in for a Compose movable-content entry under an invented name: its key and data. */
public class GroupEntry {
    public final Object key;
    public final Object data;

    public GroupEntry(Object key, Object data) {
        this.key = key;
        this.data = data;
    }
}
