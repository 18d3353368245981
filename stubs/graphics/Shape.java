package graphics;

/**
 * Stand-in for Compose's Shape type under an invented name; every shape name extends it and
 * G.d_2 (RoundedCornerShape) implements them. The renderer reads the corner radius.
 */
public interface Shape {
    /** The corner radius in dp that a background or clip of this shape rounds to (large for a circle). */
    default float cornerRadiusDp() {
        return 0f;
    }
}
