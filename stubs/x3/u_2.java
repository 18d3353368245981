package x3;

/** Stand-in for Glide's ModelLoaderRegistry under the shrunk name x3.u_2. */
public abstract class u_2 {
    /** multiModelLoaderFactory */
    public loaders.LoaderRegistry a;
}
