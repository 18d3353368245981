package sourcelists;

/**
 * Stand-in for kotlin.collections.AbstractList (a read-only list that knows its size) under the
 * invented name sourcelists.SourceList; {@link readonlylists.AbstractReadOnlyList} implements it.
 */
public interface SourceList extends java.util.List {
    /** size */
    int getSize();
}
