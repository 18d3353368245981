package O3;

/** Stand-in for Glide's FactoryPools.Poolable under the shrunk name O3.b_2. */
public interface b_2 {
    /** getVerifier */
    e_2 b();
}
