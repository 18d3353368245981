package x3;

/** Stand-in for Glide's ModelLoader.LoadData under the shrunk name x3.q_2. */
public class q_2 {
    /** fetcher */
    public DataFetcher c;

    /** Stand-in for Glide's DataFetcher, the type of {@link #c}. */
    public interface DataFetcher {
        /** getDataClass */
        Class a();

        /** loadData(priority, callback) */
        void f(Object priority, com.bumptech.glide.load.data.d_2 callback);

        void cancel();
    }
}
