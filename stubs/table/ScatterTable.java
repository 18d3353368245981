package table;

/** Stand-in for androidx.collection's MutableScatterMap under an invented name: keys and values in slots. */
public final class ScatterTable {
    public final Object[] keys;
    public final Object[] values;

    public ScatterTable(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    /** findInsertIndex: the slot of key, else the inverse (~slot) of the first free slot. */
    public int findInsertIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        throw new IllegalStateException("ScatterTable is full");
    }
}
