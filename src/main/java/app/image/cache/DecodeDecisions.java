/*
 * Holds a shared default decoder and decides from a request's cache policy whether caching is
 * allowed.
 */
package app.image.cache;

import app.dimension.ContextSizeResolver;
import request.DecodeRequest;
import request.DefaultDecoder;
import kotlin.NoWhenBranchMatchedException;

public abstract class DecodeDecisions {
    public static final DefaultDecoder defaultDecoder = new DefaultDecoder();

    public static final boolean allowsCaching(DecodeRequest request) {
        int ordinal = request.cachePolicy.ordinal();
        boolean allowedCaching = false;
        // Ordinal 0 returns false and ordinal 1 returns true. Ordinal 2 returns true only when
        // extras.value is null and the size resolver is a ContextSizeResolver. Any other ordinal
        // throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (request.extras.value != null || !(request.sizeResolver instanceof ContextSizeResolver)) {
                    return allowedCaching;
                }
            }
            allowedCaching = true;
        }
        return allowedCaching;
    }
}
