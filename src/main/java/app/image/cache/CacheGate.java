/*
 * Declares two checks: whether cache space remains, and whether a size counts as large.
 */
package app.image.cache;

import app.dimension.DimensionSize;

public interface CacheGate {
    boolean hasFreeCacheSpace();

    boolean isLargeImage(DimensionSize size);
}
