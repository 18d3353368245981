package layoutkit;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ColumnScope.weight under an invented name; z.w_2 does the work. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** ColumnScope.weight(modifier, 1f) */
    public static f0.l_2 gridModifier(Modifier modifier) {
        return z.w_2.c(modifier);
    }
}
