package loaders;

/** Stand-in for the source a Glide model loader reads from, under the invented name loaders.LoaderSource. */
public interface LoaderSource {
}
