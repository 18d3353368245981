package shapes;

/** Stand-in for Compose's shape factories under an invented name. */
public final class Shapes {
    /** CircleShape */
    public static final RoundedShape CIRCLE = G.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(int radius) {
        return new G.d_2(radius);
    }
}
