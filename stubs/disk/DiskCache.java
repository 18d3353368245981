package disk;

import java.io.File;

/** Stand-in for an image loader's disk cache (Glide's and Coil's DiskCache) under the invented name disk.DiskCache. */
public interface DiskCache {
    /** get(key): the cached file, or null */
    File h(r3.e_2 key);
}
