package Q;

/** Stand-in for Material 3's ColorSchemeKt under its shrunk name. */
public final class U_2 {
    /** LocalColorScheme: MaterialTheme.colorScheme, a light scheme unless provided. */
    public static final runtime.LocalKey a = new runtime.LocalKey(S_2::new);

    private U_2() {
    }
}
