package app.ui.compose;

/**
 * Stand-in for Compose's MutableVector (the code reaches it only through members): the items in
 * content, the first size of them in use.
 */
public final class MutableVector {
    public Object[] content = new Object[16];
    public int size;

    /** clear */
    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
