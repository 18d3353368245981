package vectors;

/** Stand-in for Compose's ImageVector type under an invented name; androidx.compose.ui.graphics.vector.ImageVector implements it. */
public interface ImageVector {
}
