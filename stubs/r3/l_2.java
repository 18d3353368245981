package r3;

/** Stand-in for Glide's Transformation under the shrunk name r3.l_2. */
public interface l_2 {
}
