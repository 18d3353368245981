package app.ui.iconbutton;

import androidx.compose.ui.Modifier;

import app.ui.state.UiIcon;

import kotlin.jvm.functions.Function0;

import material.Render;

import runtime.Composer;
import f0.a_2;

/** The app's button with a drawable icon and a label on a filled, rounded, clickable row. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    /**
     * A row of width by height dp (wrapping where 0), filled with fillColor and rounded, holding
     * the icon's drawable (painterResource) and then the label, spacing dp apart, in contentColor.
     * A click runs onClick.
     */
    public static void IconButton(Modifier modifier, float width, float height, float spacing, String label,
            long fillColor, long contentColor, UiIcon icon, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1244826791);
        // A null modifier is replaced, so the chain below always has a start.
        Modifier m = modifier == null ? f0.i_2.x : modifier;
        // Each side is fixed only when positive. A value of 0 or less leaves that side to the
        // content.
        if (width > 0f) {
            m = androidx.compose.foundation.layout.SizeKt.width(m, width);
        }
        if (height > 0f) {
            m = androidx.compose.foundation.layout.SizeKt.height(m, height);
        }
        m = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(m, fillColor, new G.d_2(12f)), onClick),
                16f, 8f);
        Render.row(composer, m, spacing, a_2.CenterVertically, () -> {
            // With no icon, the row holds only the label.
            if (icon != null) {
                // The label doubles as the image's description. The icon is drawn at 24 dp.
                Q.z0_2.image(composer, new r0.c_2(icon.resId), label,
                        androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 24f), Render.argb(contentColor));
            }
            Q.R2_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        });
        composer.end(false);
    }
}
