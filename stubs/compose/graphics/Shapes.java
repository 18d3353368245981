package compose.graphics;

/** Stand-in for Compose's RectangleShape under another invented name; graphics.Shapes holds it. */
public final class Shapes {
    /** RectangleShape */
    public static final graphics.Shape rectangle = graphics.Shapes.rectangle;

    private Shapes() {
    }
}
