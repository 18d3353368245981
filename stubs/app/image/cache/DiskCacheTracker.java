package app.image.cache;

import java.io.File;

/**
 * Stand-in for Coil's file-descriptor counter (the hardware-bitmap gate) under the invented name
 * app.image.cache.DiskCacheTracker: the shared counters that DiskCacheGate reads and resets.
 */
public final class DiskCacheTracker {
    /** The lock guarding the fields below. */
    public static final Object LOCK = new Object();
    /** The directory whose entries are counted: this process's open file descriptors. */
    public static final File cacheDir = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean hasFreeSpace = true;
}
