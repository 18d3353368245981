package Q;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;

/** Stand-in for Material 3's SurfaceKt under its shrunk name: Surface is a box with its colour and shape, its content in the content colour. */
public final class v2_2 {
    private v2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Defaults to background where Material 3 uses surface; border and both elevations are
        // dropped.
        long background = (defaults & 4) != 0 ? Render.scheme(composer).background : color;
        long foreground = (defaults & 8) != 0 ? Render.scheme(composer).onBackground : contentColor;
        Modifier m = androidx.compose.foundation.a_2.a(modifier == null ? f0.i_2.x : modifier, background,
                (defaults & 2) != 0 ? null : shape);
        Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), m,
                () -> Render.withContentColor(foreground, composer, () -> Render.content(content, composer)));
    }
}
