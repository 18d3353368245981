package Q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import material.Render;
import runtime.Composer;

/**
 * Stand-in for Material 3's ButtonKt (Button, TextButton) and the AlertDialog R8 merged into it,
 * under its shrunk name. A button is a clickable row with its container colour, its label in the
 * content colour.
 */
public final class E0_2 {
    private E0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, z_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        S_2 scheme = Render.scheme(composer);
        z_2 c = (defaults & 0x10) != 0 || colors == null ? new z_2(scheme.primary, scheme.onPrimary) : colors;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, c.containerColor, c.contentColor, 24f, content,
                composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void k(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, z_2 colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        long contentColor = (defaults & 0x10) != 0 || colors == null ? Render.scheme(composer).primary : colors.contentColor;
        button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, 16L, contentColor, 12f, content, composer);
    }

    /** A row (RowScope content) with the container colour, clickable when enabled, its content in contentColor. */
    static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, long container,
            long contentColor, float paddingAcross, Object content, Composer composer) {
        Modifier m = modifier == null ? f0.i_2.x : modifier;
        if (!Render.unspecified(container)) {
            Object corners = shape instanceof graphics.Shape ? shape : new G.d_2(20f);
            // A disabled button fades its own colours here; Material 3 uses onSurface at these
            // alphas instead.
            m = androidx.compose.foundation.a_2.a(m, enabled ? container : Render.withAlpha(container, 0.12f), corners);
        }
        if (enabled && onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, onClick);
        }
        // Every button gets 10dp top and bottom and contentPadding is ignored; Material 3 pads 8dp
        // vertically.
        m = androidx.compose.foundation.layout.a_2.h(m, paddingAcross, 10f);
        long color = enabled ? contentColor : Render.withAlpha(contentColor, 0.38f);
        Render.layout(composer, z.Q_2.rowMeasurePolicy(z.l_2.Center, f0.a_2.CenterVertically, composer, 0), m,
                () -> Render.withContentColor(color, composer, () -> Render.content(content, Render.rowScope(), composer)));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, defaults): a dialog with the icon, title and text in a
     * column and the buttons at its end.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        S_2 scheme = Render.scheme(composer);
        Modifier surface = androidx.compose.foundation.a_2.a(modifier == null ? f0.i_2.x : modifier,
                Render.orElse(containerColor, scheme.container),
                shape instanceof graphics.Shape ? shape : new G.d_2(28f));
        Modifier padded = androidx.compose.foundation.layout.a_2.g(surface, 24f);
        k.dialog(composer, onDismissRequest, () -> Render.column(composer, padded, 16f, f0.a_2.Start, () -> {
            Render.withContentColor(Render.orElse(iconContentColor, scheme.secondary), composer,
                    () -> Render.content(icon, composer));
            Render.withContentColor(Render.orElse(titleContentColor, scheme.onBackground), composer,
                    () -> Render.content(title, composer));
            Render.withContentColor(Render.orElse(textContentColor, scheme.onMuted), composer,
                    () -> Render.content(text, composer));
            Render.row(composer, new androidx.compose.foundation.layout.HorizontalAlignElement(f0.a_2.End), 8f, f0.a_2.CenterVertically,
                    () -> {
                        Render.content(dismissButton, composer);
                        Render.content(confirmButton, composer);
                    });
        }));
    }
}
