package support;

/**
 * Stand-in for Coil's BitmapPool under the invented name support.BitmapPool. This pool keeps no
 * bitmaps for reuse, so there is nothing to clear.
 */
public class BitmapPool {
    public void clear() {
    }
}
