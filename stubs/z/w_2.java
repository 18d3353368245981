package z;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScopeInstance under its shrunk name: the scope of a column's content. */
public final class w_2 implements layout.ColumnScope {
    /** INSTANCE */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** weight(modifier, 1f, fill = true) */
    public static f0.l_2 c(Modifier modifier) {
        return modifier.g(T_2.a(1f));
    }
}
