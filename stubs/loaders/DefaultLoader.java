package loaders;

/** Stand-in for a Glide model loader built by a factory, under the invented name loaders.DefaultLoader. */
public class DefaultLoader implements Loader {
    public final int kind;
    public final LoaderSource source;

    /**
     * Has neither handles nor buildLoadData, unlike Glide's ModelLoader.
     */
    public DefaultLoader(int kind, LoaderSource source) {
        this.kind = kind;
        this.source = source;
    }
}
