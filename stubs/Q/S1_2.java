package Q;

/** Stand-in for Material 3's ShapesKt under its shrunk name. */
public final class S1_2 {
    /** LocalShapes */
    public static final runtime.LocalKey a = new runtime.LocalKey(R1_2::new);

    private S1_2() {
    }
}
