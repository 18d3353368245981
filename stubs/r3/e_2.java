package r3;

/** Stand-in for Glide's Key (a cache key) under the shrunk name r3.e_2. */
public interface e_2 {
}
