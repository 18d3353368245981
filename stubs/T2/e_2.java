package T2;

/** Stand-in for Coil's weak memory cache entry under its shrunk name: the bitmap reference b and its extras c. */
public final class e_2 {
    public final java.lang.ref.WeakReference<android.graphics.Bitmap> b;
    public final java.util.Map<String, Object> c;

    public e_2(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.b = new java.lang.ref.WeakReference<>(bitmap);
        this.c = extras;
    }
}
