package res;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;

/** Stand-in under an invented name for the app's icon-and-label action row. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The app's action row (modifier, labelColor, color2, accentColor, color4, shape, iconSize, icon,
     * label, float9, arrangement, float11, float12, onClick, composer, changed, changed1, defaults):
     * a clickable row on the accent colour (light), the icon (one solid shape in the accent colour)
     * and the label. The icon is the app's IconType, drawn as the placeholder shape.
     */
    public static void actionRow(Modifier modifier, long labelColor, long color2, long accentColor, long color4,
            Object shape, float iconSize, Object icon, String label, float float9, Object arrangement, float float11,
            float float12, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changed, int changed1,
            int defaults) {
        long accent = (defaults & 8) != 0 ? Render.contentColor(composer) : Render.orElse(accentColor, Render.contentColor(composer));
        long text = (defaults & 2) != 0 ? Render.contentColor(composer) : Render.orElse(labelColor, Render.contentColor(composer));
        Modifier m = androidx.compose.foundation.a_2.a(modifier == null ? f0.i_2.x : modifier,
                Render.withAlpha(accent, 0.12f), shape instanceof graphics.Shape ? shape : new G.d_2(12f));
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, onClick);
        }
        m = androidx.compose.foundation.layout.a_2.g(m, 12f);
        float size = (defaults & 0x40) != 0 || iconSize <= 0 ? 24f : iconSize;
        Render.row(composer, m, 12f, f0.a_2.CenterVertically, () -> {
            Q.z0_2.image(composer, null, label, androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, size), Render.argb(accent));
            Q.R2_2.b(label, null, text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
        });
    }
}
