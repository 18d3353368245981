package app.ui.button;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import material.Render;

import runtime.Composer;

/** The app's labelled button: an icon and a label on a filled, rounded, clickable row. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * A row of width by height dp (wrapping where 0 or defaulted), filled with fillColor and
     * rounded, holding the icon and then the label, spacing dp apart, in contentColor. A click
     * runs onClick. Defaults (bits 0-3 modifier, width, height, spacing; 5, 6 the colours): the
     * theme's primary and on-primary colours and 8dp spacing.
     */
    public static void LabeledButton(Modifier modifier, float width, float height, float spacing, String label,
            long fillColor, long contentColor, app.common.VectorIcon icon, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Object source = icon instanceof app.ui.state.ImageVectorType ? ((app.ui.state.ImageVectorType) icon).imageVector : null;
        button(modifier, width, height, spacing, label, fillColor, contentColor, source, onClick, composer, defaults);
    }

    /** The button of LabeledButton with its icon as an ImageVector or a painter (null: none). */
    public static void button(Modifier modifier, float width, float height, float spacing, String label,
            long fillColor, long contentColor, Object iconSource, Function0 onClick, Composer composer, int defaults) {
        composer.startReplaceGroup(-1244826791);
        Q.S_2 scheme = Render.scheme(composer);
        long fill = (defaults & 0x20) != 0 ? scheme.primary : fillColor;
        long content = (defaults & 0x40) != 0 ? scheme.onPrimary : contentColor;
        float gap = (defaults & 8) != 0 ? 8f : spacing;
        Modifier m = modifier == null || (defaults & 1) != 0 ? f0.i_2.x : modifier;
        if ((defaults & 2) == 0 && width > 0f) {
            m = androidx.compose.foundation.layout.c_2.i(m, width);
        }
        if ((defaults & 4) == 0 && height > 0f) {
            m = androidx.compose.foundation.layout.c_2.b(m, height);
        }
        m = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(m, fill, new G.d_2(12f)), onClick),
                16f, 8f);
        Render.row(composer, m, gap, ui.Alignments.rowVerticalAlignment, () -> {
            if (iconSource != null) {
                Q.z0_2.image(composer, iconSource, label, androidx.compose.foundation.layout.c_2.f(f0.i_2.x, 24f),
                        Render.argb(content));
            }
            Q.R2_2.b(label, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        });
        composer.end(false);
    }
}
