package rows;

import Q.R2_2;

import androidx.compose.ui.Modifier;

import checkicons.CheckedIcon;

import container.Boxes;


import material.ButtonDefaults;

import runtime.Composer;

import uncheckedicons.UncheckedIcon;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header of a group of files in the file grids. */
public final class SelectAllRow {
    private SelectAllRow() {
    }

    /**
     * The group's label and, at the end, a check icon (checked when allSelected) whose click runs
     * onClick (selects or clears the group).
     */
    public static void render(Modifier modifier, String label, boolean allSelected, Function0 onClick, Composer composer, int changed) {
        // The label comes first and the icon button second, so the check always sits at the row's
        // end.
        composer.startReplaceGroup(-1752706316);
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 0, 2);
        Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.Start, f0.a_2.CenterVertically, composer, 0), rowModifier, () -> {
            R2_2.b(label, z.T_2.a(1f), 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, common.FileMapping.primaryTextStyle(composer), composer, 0, 0, 0xFFDC);
            // The click runs onClick as given, whatever allSelected is, so the caller decides
            // whether to select or clear.
            ButtonDefaults.button(onClick, null, false, null, null, b0.b_2.b(371407969, (Function2) (c, flags) -> {
                // The label doubles as the icon's description, so each group's check reads with
                // its own name. The icon follows allSelected on every composition, and nothing
                // here keeps a checked state of its own.
                Q.z0_2.b(allSelected ? CheckedIcon.get() : UncheckedIcon.get(), label, null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            }, composer), composer, 0, 30);
        });
        composer.end(false);
    }
}
