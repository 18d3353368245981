package G;

/** Stand-in for Compose's RoundedCornerShapeKt under its shrunk name. */
public final class e_2 {
    /** CircleShape (RoundedCornerShape(50%)) */
    public static final d_2 a = new d_2(10000f);

    private e_2() {
    }
}
