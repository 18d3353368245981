package dimension;

/** Stand-in for Compose's Density under an invented name; dimension.DensityImpl implements it. */
public interface Density {
    /** TextUnit.toPx: an sp size in pixels */
    float toPx(long textUnit);
}
