package rows;

import Q.R2_2;

import androidx.compose.ui.Modifier;

import container.Boxes;

import runtime.Composer;

/** The rows of the file details sheet. */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * A row of a label and its value, the value taking the rest of the width on at most maxLines
     * lines (one when defaulted).
     */
    public static void infoRow(Modifier modifier, String label, String value, int maxLines, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1087334690);
        // Bit 8 of defaults marks maxLines as not passed, and the value then keeps to one line. A
        // caller's maxLines counts only when that bit is clear.
        int lines = (defaults & 8) != 0 ? 1 : maxLines;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0, 6);
        // The 12 spacing sits between label and value. TopStart lines a multi-line value up with
        // the label's first line.
        Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(12), f0.a_2.TopStart, composer, 0), rowModifier, () -> {
            R2_2.b(label, null, 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, common.FileMapping.primaryTextStyle(composer), composer, 0, 0, 0xFFDE);
            // Only the value gets the extra modifier argument, so the label keeps its own width
            // and the value takes what is left.
            R2_2.b(value, z.T_2.a(1f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, null, common.FileMapping.secondaryTextStyle(composer), composer, 0, 0, 0xD7FC);
        });
        composer.end(false);
    }
}
