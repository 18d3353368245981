package L2;

/**
 * Stand-in for Coil's ImageLoader interface under its shrunk name; app.images.ImageLoader extends
 * it, so loader.ImageLoader is one.
 */
public interface j extends imaging.ThumbnailLoader {
}
