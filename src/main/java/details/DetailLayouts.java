/*
 * Draws one row holding only the text of count, spaced 8 apart and centred vertically.
 */
package details;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.a_2;

/** The app's detail row. */
public final class DetailLayouts {
    private DetailLayouts() {
    }

    /** A row showing count. */
    public static void DetailRow(Modifier modifier, int count, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1070938290);
        // When bit 0 of defaults is set, null goes to the row instead of modifier; with defaults
        // 0, modifier is kept.
        material.Render.row(composer, (defaults & 1) != 0 ? null : modifier, 8f, a_2.CenterVertically,
                () -> Q.R2_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070));
        composer.end(false);
    }
}
