package compose.graphics;

/** Stand-in for Compose's Shape type under the shrunk name compose.graphics.M; every shape name extends graphics.Shape. */
public interface M extends graphics.Shape {
}
