/*
 * Draws a column of two text lines inside its own replace group; both lines share one line limit,
 * and the defaults bitmask decides which arguments fall back.
 */
package labels;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.a_2;

/** The app's two-line label. */
public final class LabelText {
    private LabelText() {
    }

    /** The title over the subtitle, each cut at maxLines (no limit when defaulted, bit 3). */
    public static void labelText(Modifier modifier, String title, String subtitle, int maxLines,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1172531937);
        // For example, defaults 8 gives Integer.MAX_VALUE lines whatever maxLines holds, while
        // defaults 1 instead passes a null modifier to the column.
        int lines = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        material.Render.column(composer, (defaults & 1) != 0 ? null : modifier, 2f, a_2.Start,
                () -> {
                    Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, null, null,
                            composer, 0, 0, 120830);
                    Q.R2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, null,
                            null, composer, 0, 0, 120830);
                });
        composer.end(false);
    }
}
