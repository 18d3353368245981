package buttons;

import androidx.compose.ui.Modifier;
import material.Render;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's icon button with a label under its icon, used in top bars and the file details sheet. */
public final class LabeledIconButtons {
    private LabeledIconButtons() {
    }

    /**
     * A clickable column of the icon and the label. Bits of defaults mark the arguments left to
     * their defaults: 1 modifier, 2 icon size (24), 4 spacing (4), 8 padding (8), 32 colour (the
     * icon keeps the content colour), 64 content colour (the theme's).
     */
    public static void labeledIconButton(Modifier modifier, float iconSize, float spacing, float padding, String label,
            long color, long contentColor, app.ui.state.ImageVectorType icon, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1184379514);
        // A null modifier is treated like a defaulted one, so callers may pass null without
        // setting bit 1.
        Modifier base = (defaults & 1) != 0 || modifier == null ? f0.i_2.x : modifier;
        float size = (defaults & 2) != 0 ? 24 : iconSize;
        float gap = (defaults & 4) != 0 ? 4 : spacing;
        float inset = (defaults & 8) != 0 ? 8 : padding;
        long textColor = (defaults & 64) != 0 ? Render.contentColor(composer) : contentColor;
        // Resolved after textColor because a defaulted colour (bit 32) copies it; with bits 32 and
        // 64 both set, the icon takes the theme's content colour.
        long tint = (defaults & 32) != 0 ? textColor : color;
        Modifier clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(base, onClick), inset);
        Render.column(composer, clickable, gap, f0.a_2.CenterHorizontally, () -> {
            Q.z0_2.image(composer, icon.imageVector, label, androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, size), Render.argb(tint));
            Q.R2_2.b(label, null, textColor, Render.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65522);
        });
        // Closes the restart group opened at the start; the two calls must stay paired on every
        // path.
        composer.endRestartGroup();
    }
}
