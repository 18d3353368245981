package Q;

/** Stand-in for Material 3's TypographyKt under its shrunk name. */
public final class c3_2 {
    /** LocalTypography */
    public static final runtime.LocalKey a = new runtime.LocalKey(b3_2::new);

    private c3_2() {
    }
}
