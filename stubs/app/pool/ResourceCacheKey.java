package app.pool;

import java.util.Objects;

/** Stand-in for Glide's ResourceCacheKey under the invented name app.pool.ResourceCacheKey. */
public final class ResourceCacheKey implements r3.e_2 {
    private final r3.e_2 sourceKey;
    private final r3.e_2 signature;
    private final int width;
    private final int height;
    private final r3.l_2 transformation;
    private final Class decodedResourceClass;
    private final Object options;

    /**
     * The array pool argument is ignored here, unlike Glide, which keeps it to borrow buffers when
     * writing the disk-cache key.
     */
    public ResourceCacheKey(lazylist.BytePool arrayPool, r3.e_2 sourceKey, r3.e_2 signature, int width, int height, r3.l_2 transformation, Class decodedResourceClass, Object options) {
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceCacheKey)) {
            return false;
        }
        ResourceCacheKey other = (ResourceCacheKey) o;
        return width == other.width && height == other.height && Objects.equals(sourceKey, other.sourceKey)
                && Objects.equals(signature, other.signature) && Objects.equals(transformation, other.transformation)
                && Objects.equals(decodedResourceClass, other.decodedResourceClass) && Objects.equals(options, other.options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceKey, signature, width, height, transformation, decodedResourceClass, options);
    }
}
