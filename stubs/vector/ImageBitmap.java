package vector;

/**
 * Stand-in for Compose's ImageVector type under an invented name (the code draws these with
 * Image like icons); androidx.compose.ui.graphics.vector.ImageVector implements it.
 */
public interface ImageBitmap extends s0.e_2 {
}
