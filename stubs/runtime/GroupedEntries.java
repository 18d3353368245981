package runtime;

/** Stand-in for Compose's MultiValueMap under an invented name: the table of entries by key. */
public final class GroupedEntries {
    public final table.ScatterTable table;

    public GroupedEntries(table.ScatterTable table) {
        this.table = table;
    }
}
