package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import layout.PaddingValues;

/** Stand-in for Compose's PaddingKt under its real name; androidx.compose.foundation.layout.a_2 does the work. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static f0.l_2 padding(Modifier modifier, float all) {
        return a_2.g(modifier, all);
    }

    public static f0.l_2 padding(Modifier modifier, PaddingValues values) {
        return a_2.f(modifier, values);
    }
}
