package arraymaps;

/**
 * Stand-in for androidx.collection.SparseArrayCompat under the invented name
 * arraymaps.ObjectArrayMap: values kept in an array, count of them in use, dirty when removed
 * entries still wait to be compacted.
 */
public final class ObjectArrayMap {
    /** mValues */
    public Object[] values;
    /** mSize */
    public int count;
    /** mGarbage */
    public boolean dirty;

    public ObjectArrayMap(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }

    /** size */
    public int size() {
        return count;
    }

    /** valueAt */
    public Object valueAt(int index) {
        // Unlike SparseArrayCompat, no compaction when dirty.
        return values[index];
    }
}
