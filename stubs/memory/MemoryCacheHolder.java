package memory;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Stand-in for Coil's memory cache service (memory cache plus bitmap pool) under the invented name memory.MemoryCacheHolder. */
public final class MemoryCacheHolder {
    public final Cache memoryCache;
    public final support.BitmapPool bitmapPool = new support.BitmapPool();

    public MemoryCacheHolder(int maxBytes) {
        this.memoryCache = new Cache(maxBytes);
    }

    /** Stand-in for Coil's MemoryCache, the type of {@link #memoryCache}: decoded bitmaps by key, bounded in bytes. */
    public static final class Cache extends LruCache<String, Bitmap> {
        public Cache(int maxBytes) {
            super(maxBytes);
        }

        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getAllocationByteCount();
        }

        /** Empties the cache from TRIM_MEMORY_BACKGROUND (40) up, halves it from TRIM_MEMORY_RUNNING_LOW (10) up. */
        public void trimMemory(int level) {
            if (level >= 40) {
                evictAll();
            } else if (level >= 10 && level < 20) {
                trimToSize(size() / 2);
            }
        }
    }
}
