package compose.graphics;

/** Stand-in for Compose's GraphicsLayer draw state under an invented name: its content. */
public class GraphicsLayerState {
    public Object content;
}
