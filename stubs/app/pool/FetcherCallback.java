package app.pool;

/** Stand-in for Glide's DataFetcherGenerator.FetcherReadyCallback under the invented name app.pool.FetcherCallback. */
public interface FetcherCallback {
    /** onDataFetcherFailed */
    void onFetchFailed(r3.e_2 key, Exception e, x3.q_2.DataFetcher fetcher, int dataSource);

    /** onDataFetcherReady */
    void onFetchReady(r3.e_2 key, Object data, x3.q_2.DataFetcher fetcher, int dataSource, r3.e_2 attemptedKey);
}
