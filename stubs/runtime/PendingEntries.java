package runtime;

/** Stand-in for Compose's Pending (the entries of a group being moved) under an invented name. */
public class PendingEntries {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
