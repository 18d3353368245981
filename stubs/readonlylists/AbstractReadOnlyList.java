package readonlylists;

/**
 * Stand-in for kotlin.collections.AbstractList under the invented name
 * readonlylists.AbstractReadOnlyList: a subclass defines getSize and get, the real class does the
 * rest. It is also the list that the invented name sourcelists.SourceList stands for.
 */
public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList
        implements sourcelists.SourceList {
    protected AbstractReadOnlyList() {
    }
}
