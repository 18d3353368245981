package widgets;

import material.Render;
import runtime.Composer;
import kotlin.jvm.functions.Function0;

/** App composables and helpers the scan mode choice calls under this bag name. */
public final class Widgets {
    private Widgets() {
    }

    /**
     * A button of an icon and a label, clickable as a whole (onClick): the icon in iconColor, the
     * label in textColor. The other arguments (shape, sizes, spacing) keep their defaults here.
     */
    public static void iconButton(androidx.compose.ui.Modifier modifier, long iconColor, long borderColor,
            long textColor, long disabledColor, Object shape, float borderWidth, icons.IconType icon,
            String label, float iconSize, Object spacing, float weight, float elevation, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // This is a restart group, unlike the replace groups elsewhere, and is closed by
        // endRestartGroup.
        composer.startRestartGroup(1961712330);
        // The 12 padding is added after clickable, so it is inside the click area.
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.d(modifier == null ? f0.i_2.x : modifier, onClick), 12);
        Render.row(composer, row, 8f, f0.a_2.CenterVertically, () -> {
            f0.l_2 size = androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 24);
            // An icon that is neither a UiIcon nor an ImageVectorType throws ClassCastException.
            Object source = icon instanceof app.ui.state.UiIcon
                    ? com.bumptech.glide.Composables.painterResource(((app.ui.state.UiIcon) icon).resId, composer)
                    : ((app.ui.state.ImageVectorType) icon).imageVector;
            Q.z0_2.image(composer, source, label, size, Render.argb(iconColor));
            Q.R2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 65534);
        });
        composer.endRestartGroup();
    }
}
