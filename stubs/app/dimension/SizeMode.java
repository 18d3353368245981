package app.dimension;

/** Stand-in for Coil's Scale under the invented name app.dimension.SizeMode; the code reads ordinals 0 and 1. */
public enum SizeMode {
    FILL,
    FIT
}
