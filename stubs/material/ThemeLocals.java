package material;

import runtime.LocalKey;

/** Stand-in for MaterialTheme's locals under invented names: each colour scheme name is Q.U_2.a (LocalColorScheme). */
public final class ThemeLocals {
    public static final LocalKey LocalColorScheme = Q.U_2.a;
    public static final LocalKey colorScheme = Q.U_2.a;
    public static final LocalKey colors = Q.U_2.a;
    public static final LocalKey COLOR_SCHEME = Q.U_2.a;
    public static final LocalKey localColorScheme = Q.U_2.a;

    private ThemeLocals() {
    }
}
