package Q;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;

/** Stand-in for Material 3's TabKt under its shrunk name: Tab is a clickable column of its icon and text, highlighted when selected. */
public final class F2_2 {
    private F2_2() {
    }

    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor,
     * unselectedContentColor, interactionSource, composer, changed). The call sites pass Kotlin's
     * placeholders for the defaulted arguments without the defaults mask, so enabled is true and
     * unset colours are the theme's.
     */
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object text, Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed) {
        S_2 scheme = Render.scheme(composer);
        long color = selected ? Render.orElse(selectedContentColor, scheme.primary)
                : Render.orElse(unselectedContentColor, scheme.onMuted);
        Modifier m = modifier == null ? f0.i_2.x : modifier;
        if (selected) {
            // Selected tabs get a background here; Material 3 marks the selected tab with the
            // row's indicator instead.
            m = androidx.compose.foundation.a_2.a(m, scheme.highlight, null);
        }
        m = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(m, onClick), 16f, 12f);
        Render.column(composer, m, 2f, f0.a_2.CenterHorizontally, () -> Render.withContentColor(color, composer, () -> {
            Render.content(icon, composer);
            Render.content(text, composer);
        }));
    }
}
