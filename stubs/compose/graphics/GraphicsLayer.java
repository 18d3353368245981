package compose.graphics;

/** Stand-in for Compose's GraphicsLayer type under an invented name. */
public class GraphicsLayer {
}
