package table;

/**
 * Stand-in for androidx.collection's MutableScatterMap under an invented name: r.x_2 is the map,
 * keys and values are its slot arrays.
 */
public final class ScatterTable extends r.x_2 {
    public final Object[] keys;
    public final Object[] values;

    public ScatterTable(int capacity) {
        super(capacity);
        keys = b;
        values = c;
    }

    /** findInsertIndex */
    public int findInsertIndex(Object key) {
        return d(key);
    }
}
