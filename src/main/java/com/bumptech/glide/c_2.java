package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import material.Render;
import runtime.Composer;

/**
 * A bag of the app's composables (merged under a library name). U loads a vector resource; d is
 * a titled screen with a back button.
 */
public final class c_2 {
    private c_2() {
    }

    /** vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector U(int id, Composer composer) {
        return vectors.VectorResources.load(id, composer);
    }

    /** A screen with a top bar holding a back button and the title; the rest of it is empty. */
    public static void d(Modifier modifier, String title, int unused, functions.ScanAction onBack, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1460519151);
        Modifier screen = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.c_2.c);
        material.Render.column(composer, screen, 0f, f0.a_2.I, () -> Q.x_2.bar(
                (w7.e_2) (c, f) -> {
                    Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            W3.FileMapping.titleStyle((Composer) c), (Composer) c, 0, 0, 65534);
                    return j7.z_2.a;
                },
                null,
                (w7.e_2) (c, f) -> {
                    material.ButtonDefaults.button(onBack, null, true, null, null, (w7.e_2) (c2, f2) -> {
                        Q.z0_2.image((Composer) c2, new s0.d_2("Back", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Back",
                                null, 0);
                        return j7.z_2.a;
                    }, (Composer) c, 0, 0);
                    return j7.z_2.a;
                },
                null, false, composer));
        composer.endRestartGroup();
    }

    private static vector.ImageBitmap playIcon;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void e(r0.c_2 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, m0.m_2 colorFilter, Composer composer, int changed, int defaults) {
        Q.z0_2.image(composer, painter, contentDescription, modifier,
                colorFilter == null ? 0 : Render.argb(colorFilter.color));
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults) */
    public static void f(s0.e_2 imageVector, String contentDescription, Modifier modifier, m0.m_2 colorFilter,
            Composer composer, int changed, int defaults) {
        Q.z0_2.image(composer, imageVector, contentDescription, modifier,
                colorFilter == null ? 0 : Render.argb(colorFilter.color));
    }

    /** Modifier.shadow(elevation, shape): kept on the chain; it draws nothing. */
    public static f0.l_2 S(Modifier modifier, float elevation, graphics.Shape shape) {
        return modifiers.ModifierFactory.kept(modifier, "shadow", elevation, shape);
    }

    /** Icons.Filled.PlayCircle: the mark drawn over a media file's tile, built once. */
    public static vector.ImageBitmap D() {
        if (playIcon == null) {
            playIcon = new s0.d_2("Filled.PlayCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return playIcon;
    }

    /**
     * The app's count card: a clickable card with the icon and the text in a row. It is enabled
     * only when enabled is true, and takes the theme's card colours unless the colours are given.
     */
    public static void l(Modifier modifier, long containerColor, long contentColor, graphics.Shape shape,
            common.IconType icon, String text, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(-1316204512);
        int mask = (Render.unspecified(containerColor) ? 1 : 0) | (Render.unspecified(contentColor) ? 2 : 0);
        material.ButtonDefaults.clickableCard(onClick, modifier, enabled, shape,
                material.ButtonDefaults.cardColors(containerColor, contentColor, composer, mask), null, null, null,
                (w7.f_2) (scope, c, flags) -> {
                    Composer content = (Composer) c;
                    Render.row(content, androidx.compose.foundation.layout.a_2.g(f0.i_2.x, 12f), 12f,
                            ui.Alignments.rowVerticalAlignment, () -> {
                                Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(f0.i_2.x, 24f);
                                if (icon instanceof app.ui.state.UiIcon) {
                                    Q.z0_2.image(content, new r0.c_2(((app.ui.state.UiIcon) icon).resId), text,
                                            iconModifier, 0);
                                } else if (icon instanceof app.ui.state.ImageVectorType) {
                                    Q.z0_2.b(((app.ui.state.ImageVectorType) icon).imageVector, text, iconModifier,
                                            0L, content, 0, 8);
                                }
                                Q.R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, content, 0, 0, 131070);
                            });
                    return j7.z_2.a;
                }, composer, 0, 0);
        composer.end(false);
    }
}
