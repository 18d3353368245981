package material;

/** Stand-in for Material 3's HorizontalDivider under an invented name: a full-width line of the thickness (1dp) and colour. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void horizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        m = androidx.compose.foundation.layout.SizeKt.height(m, (defaults & 2) != 0 ? 1f : thickness);
        // The default colour is fixed, not read from the theme as Material does.
        m = androidx.compose.foundation.a_2.a(m, (defaults & 4) != 0 ? Render.color(0xFFCAC4D0) : color, null);
        Render.layout(composer, null, m, () -> {
        });
    }
}
