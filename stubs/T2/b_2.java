package T2;

/** Stand-in for Coil's MemoryCache.Value under its shrunk name: the bitmap a and its extras b. */
public final class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map<String, Object> b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
