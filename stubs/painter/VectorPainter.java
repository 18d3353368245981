package painter;

/** Stand-in for Compose's VectorPainter type under an invented name; r0.c_2 is the painter. */
public interface VectorPainter extends painting.Painter {
}
