package app.pool;

import java.util.ArrayList;

/** Stand-in for Glide's DecodeHelper under the invented name app.pool.LoadHelper. */
public abstract class LoadHelper {
    public GlideContext glideContext;
    public Object model;
    public Class resourceClass;
    public Class transcodeClass;
    public int width;
    public int height;
    public Object options;
    public r3.e_2 signature;
    public Object priority;
    public DiskCacheProvider diskCacheProvider;

    public abstract ArrayList getCacheKeys();

    public abstract Object getLoadPath(Class dataClass);

    public abstract r3.l_2 getTransformation(Class resourceClass);

    /** Stand-in for Glide's GlideContext, the type of {@link #glideContext}. */
    public abstract static class GlideContext {
        /** arrayPool */
        public lazylist.BytePool a;

        /** getRegistry */
        public abstract com.bumptech.glide.j a();
    }

    /** Stand-in for Glide's DecodeJob.DiskCacheProvider, the type of {@link #diskCacheProvider}. */
    public interface DiskCacheProvider {
        /** getDiskCache */
        disk.DiskCache a();
    }
}
