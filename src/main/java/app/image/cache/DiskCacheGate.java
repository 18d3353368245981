/*
 * Implements CacheGate with two checks. One caches a count of the files in a directory and
 * re-counts it only now and then. The other tests whether both image dimensions exceed 100 pixels.
 */
package app.image.cache;

import app.dimension.DimensionSize;
import app.dimension.PixelDimension;
import app.util.CommonUtilsKt;
import disk.DiskCache;

import android.os.SystemClock;

public final class DiskCacheGate implements CacheGate {

    public static DiskCache diskCache;
    public static final DiskCacheGate INSTANCE = new DiskCacheGate();

    @Override
    public final boolean hasFreeCacheSpace() {
        boolean hasFreeSpace;
        synchronized (DiskCacheTracker.LOCK) {
            // Re-counts the cache files every 30 calls or after 30 seconds.
            int previousCount = DiskCacheTracker.checkCount;
            DiskCacheTracker.checkCount = previousCount + 1;
            // After a reset, calls that see previousCount 0 through 29 reuse the stored flag, and
            // the call that sees 30 counts again. Independently, more than 30000 ms of uptime
            // since the last count also forces a new count.
            if (previousCount >= 30 || SystemClock.uptimeMillis() > DiskCacheTracker.lastCheckTime + 30000) {
                DiskCacheTracker.checkCount = 0;
                DiskCacheTracker.lastCheckTime = SystemClock.uptimeMillis();
                String[] list = DiskCacheTracker.cacheDir.list();
                // An unreadable or missing directory counts as empty, which makes the flag true.
                if (list == null) {
                    list = new String[0];
                }
                // 799 files give true; 800 or more give false.
                DiskCacheTracker.hasFreeSpace = list.length < 800;
            }
            hasFreeSpace = DiskCacheTracker.hasFreeSpace;
        }
        return hasFreeSpace;
    }

    @Override
    public final boolean isLargeImage(DimensionSize dimensionSize) {
        CommonUtilsKt width = dimensionSize.width;
        // A dimension that is not a pixel value counts as Integer.MAX_VALUE, so it always passes
        // the size test.
        int pixels = width instanceof PixelDimension ? ((PixelDimension) width).pixels : Integer.MAX_VALUE;
        CommonUtilsKt height = dimensionSize.height;
        int pixels2 = height instanceof PixelDimension ? ((PixelDimension) height).pixels : Integer.MAX_VALUE;
        // Both sides must exceed 100. Example: 101x101 is large, while 100x500 is not.
        if (pixels > 100 && pixels2 > 100) {
            return true;
        }
        return false;
    }
}
