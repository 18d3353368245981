package L2;

/**
 * Stand-in for Coil's ImageLoader (RealImageLoader) under its shrunk name; app.images.ImageLoader
 * extends it, so loader.ImageLoader is one. c (the memory cache) and f (the component registry)
 * are only read by Coil's own code, which this stand-in does not run.
 */
public interface j extends imaging.ThumbnailLoader {
    default kotlin.Lazy<Object> getC() {
        return null;
    }

    default Components getF() {
        return null;
    }

    /** Stand-in for Coil's ComponentRegistry: c the keyers, each a kotlin.Pair of a keyer and its data class. */
    interface Components {
        java.util.List<Object> getC();
    }
}
