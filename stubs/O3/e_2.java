package O3;

/**
 * Stand-in for Glide's StateVerifier under the shrunk name O3.e_2. Nothing here marks a verifier
 * released, so the check never throws.
 */
public class e_2 {
    /** throwIfRecycled */
    public void a() {
    }
}
