package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's TransformableKt under its shrunk name: kept, gestures are not emulated. */
public final class a_2 {
    private a_2() {
    }

    /** transformable(state) */
    public static f0.l_2 d(Modifier modifier, w.v_2 state) {
        return modifiers.ModifierFactory.kept(modifier, "transformable", state);
    }
}
