package colors;

/** Stand-in for Compose's boxed Color (a packed value class) under another name; the behaviour is in androidx.compose.ui.graphics.Color. */
public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}
