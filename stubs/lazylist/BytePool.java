package lazylist;

/** Stand-in for Glide's ArrayPool under the invented name lazylist.BytePool. */
public interface BytePool {
}
