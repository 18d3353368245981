package request;

/** Stand-in for Coil's MemoryCache type under an invented name. */
public class ImageCache {
}
