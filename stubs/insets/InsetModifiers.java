package insets;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's window-insets padding modifiers under an invented name: kept, and nothing to pad under Robolectric. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** safeDrawingPadding */
    public static f0.l_2 safePadding(Modifier modifier) {
        return modifiers.ModifierFactory.kept(modifier, "safeDrawingPadding");
    }
}
