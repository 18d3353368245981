package app.images;

/** Stand-in for Coil's ImageLoader interface under the invented name app.images.ImageLoader; loader.ImageLoader implements it. */
public interface ImageLoader extends L2.j {
}
