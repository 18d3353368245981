package loaders;

/** Stand-in for Glide's ModelLoader under the invented name loaders.Loader; x3.r_2 is the same type. */
public interface Loader {
}
