package imageloader;

/** Stand-in for Coil's RealImageLoader state under an invented name: its lazily made memory cache. */
public class ImageLoaderState {
    public kotlin.Lazy<?> cache;
}
