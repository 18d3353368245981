package s0;

/**
 * Stand-in for Compose's ImageVector type under its shrunk name. Every ImageVector name extends it;
 * androidx.compose.ui.graphics.vector.ImageVector is the one class that carries a vector.
 */
public interface e_2 {
}
