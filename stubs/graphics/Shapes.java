package graphics;

/** Stand-in for Compose's RectangleShape under an invented name. */
public final class Shapes {
    /** RectangleShape */
    public static final Shape rectangle = new G.d_2(0f);

    private Shapes() {
    }
}
