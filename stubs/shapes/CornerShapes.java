package shapes;

/** Stand-in for RoundedCornerShape(dp) under an invented name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(int radius) {
        return new G.d_2(radius);
    }
}
