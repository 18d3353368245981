package r;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its shrunk name: keys b and values c
 * in slots (the capacity is a multiple of 8 less one), and a the metadata, one byte per slot (below
 * 0x80 a full slot, 0x80 an empty one) in words of eight, with a sentinel word after them.
 */
public class x_2 {
    public Object[] b;
    public Object[] c;

    public x_2() {
        this(7);
    }

    public x_2(int capacity) {
        int slots = (Math.max(capacity, 1) + 7) / 8 * 8 - 1;
        if (slots < capacity) {
            slots += 8;
        }
        b = new Object[slots];
        c = new Object[slots];
    }

    /** metadata */
    public long[] getA() {
        long[] words = new long[(b.length + 1) / 8 + 1];
        for (int i = 0; i < words.length * 8; i++) {
            long control = i < b.length ? (b[i] != null ? 0L : 0x80L) : 0xFFL;
            words[i >> 3] |= control << ((i & 7) * 8);
        }
        return words;
    }

    /** findInsertIndex: the slot of key, else the inverse (~slot) of a free slot (growing when full) */
    public int d(Object key) {
        // A linear scan, unlike ScatterMap's hashed probing.
        for (int i = 0; i < b.length; i++) {
            if (key.equals(b[i])) {
                return i;
            }
        }
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                return ~i;
            }
        }
        // Grows only when full (7 slots to 15); ScatterMap grows earlier.
        int free = b.length;
        b = java.util.Arrays.copyOf(b, b.length * 2 + 1);
        c = java.util.Arrays.copyOf(c, b.length);
        return ~free;
    }

    /** get */
    public Object e(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (key.equals(b[i])) {
                return c[i];
            }
        }
        return null;
    }

    /** remove */
    public Object g(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (key.equals(b[i])) {
                return h(i);
            }
        }
        return null;
    }

    /** removeValueAt */
    public Object h(int index) {
        Object old = c[index];
        b[index] = null;
        c[index] = null;
        return old;
    }
}
