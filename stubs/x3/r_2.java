package x3;

/**
 * Stand-in for Glide's ModelLoader under the shrunk name x3.r_2. The invented name
 * loaders.Loader is the same thing; every r_2 is one.
 */
public interface r_2 extends loaders.Loader {
    /** buildLoadData(model, width, height, options) */
    q_2 a(Object model, int width, int height, Object options);
}
