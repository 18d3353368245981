/*
 * Unlike Coil's SuccessResult, this stub has no ImageResult superclass.
 */
package V2;

/** Stand-in for Coil's SuccessResult under its shrunk name. */
public final class p_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final i_2 request;
    public final N2.g dataSource;
    public final T2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(android.graphics.drawable.Drawable drawable, i_2 request, N2.g dataSource, T2.a_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
