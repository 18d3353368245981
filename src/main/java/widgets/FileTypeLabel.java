package widgets;

import material.Render;

import runtime.Composer;
import vectors.ImageVector;
import androidx.compose.ui.Modifier;

/** The app's file-type badge and the selected mark. */
public final class FileTypeLabel {
    private FileTypeLabel() {
    }

    /**
     * A badge: the text in white, centred on a box of color rounded by cornerRadius dp, at
     * fontSize sp. Defaults (bits 1-3): the theme's primary colour, 8dp corners, 12sp.
     */
    public static void label(Modifier modifier, long color, float cornerRadius, float fontSize, String text,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1468502343);
        // Bit values 2, 4 and 8 select the defaults. For example, defaults 6 gives the primary
        // colour and 8dp corners with fontSize as passed.
        long background = (defaults & 2) != 0 ? Render.scheme(composer).primary : color;
        float radius = (defaults & 4) != 0 ? 8f : cornerRadius;
        float size = (defaults & 8) != 0 ? 12f : fontSize;
        Render.layout(composer, z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.Center, false),
                androidx.compose.foundation.a_2.a(modifier == null ? f0.i_2.x : modifier, background, new G.d_2(radius)),
                () -> Q.R2_2.b(text, null, Render.color(0xFFFFFFFF), Render.sp(size), null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 0, 120818));
        composer.end(false);
    }

    /** The mark of a selected item. */
    public static ImageVector checkedIcon() {
        return app.icons.CheckedIcon.get();
    }
}
