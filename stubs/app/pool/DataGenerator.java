package app.pool;

/** Stand-in for Glide's DataFetcherGenerator under the invented name app.pool.DataGenerator. */
public interface DataGenerator {
    boolean startNext();

    void cancel();
}
