package Q;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;

/**
 * Stand-in for Material 3's AppBarKt under its shrunk name: a top app bar is a 64dp full-width row
 * of the navigation icon, the title (taking the rest of the width) and the actions.
 */
public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults) */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        // Drops expandedHeight, insets, colors and scrollBehavior, which Material 3 applies;
        // colours come from background, not surface.
        bar(title, modifier, navigationIcon, actions, false, composer);
    }

    /** The bar; the title is centred when centered. */
    public static void bar(Object title, Modifier modifier, Object navigationIcon, Object actions, boolean centered,
            Composer composer) {
        S_2 scheme = Render.scheme(composer);
        Modifier m = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        m = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.height(m, 64f), scheme.background, null);
        m = androidx.compose.foundation.layout.a_2.h(m, 4f, 0f);
        Render.row(composer, m, 0f, f0.a_2.CenterVertically, () -> Render.withContentColor(scheme.onBackground, composer, () -> {
            Render.content(navigationIcon, composer);
            Modifier titleBox = androidx.compose.foundation.layout.a_2.h(z.T_2.a(1f), 12f, 0f);
            Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(centered ? f0.a_2.Center : f0.a_2.CenterVertically, false), titleBox,
                    () -> Render.content(title, composer));
            Render.row(composer, null, 0f, f0.a_2.CenterVertically, () -> Render.content(actions, Render.rowScope(), composer));
        }));
    }
}
