package loaders;

/** Stand-in for Glide's ModelLoaderFactory under the invented name loaders.LoaderFactory. */
public interface LoaderFactory {
    /**
     * There is no teardown, unlike Glide's ModelLoaderFactory.
     */
    Loader build(LoaderRegistry registry);
}
