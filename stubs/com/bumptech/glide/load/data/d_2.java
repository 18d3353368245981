package com.bumptech.glide.load.data;

/** Stand-in for Glide's DataFetcher.DataCallback under the shrunk name com.bumptech.glide.load.data.d_2. */
public interface d_2 {
    /** onLoadFailed */
    void c(Exception e);

    /** onDataReady */
    void d(Object data);
}
