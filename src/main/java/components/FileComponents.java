package components;

import Q.E0_2;
import Q.R2_2;

import androidx.compose.ui.Modifier;

import app.recovery.ScanItem;

import container.Boxes;


import java.util.List;

import kotlin.jvm.functions.Function0;

import material.ButtonDefaults;
import material.ImageWidgets;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import a.a_2;

/**
 * The explore screen's file composables: the row of a file that is not a photo or video, and the
 * action bar shown while files are selected.
 */
public final class FileComponents {
    private FileComponents() {
    }

    /**
     * A file's row: its name over its size and date; a click on the row runs onClick (the
     * screen's preview), the selection icon at the end runs onSelect. tint 0 is the content
     * colour.
     */
    public static void fileItem(Modifier modifier, ScanItem item, Function0 onSelect, vectors.ImageVector selectionIcon, long tint, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1260812155);
        // onClick goes on the row's own modifier, so a tap anywhere outside the select button runs
        // the preview.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(modifier, onClick), 8, 4);
        Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(8), f0.a_2.CenterVertically, composer, 0), rowModifier, () -> {
            Boxes.emit(composer, z.u_2.columnMeasurePolicy(z.l_2.Top, f0.a_2.Start, composer, 0), z.T_2.a(1f), () -> {
                R2_2.b(item.name, null, 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, common.FileMapping.primaryTextStyle(composer), composer, 0, 0, 0xD7DE);
                // A ready-made date string is preferred. The file's lastModified is read and
                // formatted only when that string is null.
                String date = item.dateFormat != null ? item.dateFormat : utils.FileMapping.formatDate(item.file.lastModified());
                // sizeInBytes is shown exactly as the item holds it.
                R2_2.b(item.sizeInBytes + " · " + date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, common.FileMapping.secondaryTextStyle(composer), composer, 0, 0, 0xFFFE);
            });
            // The select button has its own click, separate from the row's onClick.
            ButtonDefaults.button(onSelect, null, false, null, null, b0.b_2.b(-1922445760, (Function2) (c, flags) -> {
                Q.z0_2.b(selectionIcon, "select", null, tint, (Composer) c, 48, 4);
                return Unit.INSTANCE;
            }, composer), composer, 0, 30);
        });
        composer.end(false);
    }

    /**
     * The bar under the grid while files are selected: "N files selected" (a click runs
     * onShowSelected), a delete icon (onDelete) and the recover button (onRecover; none when it is
     * not given, as on the recovered files screen).
     */
    public static void actionBar(Modifier modifier, Function0 onShowSelected, List selected, Function0 onDelete, Function0 onRecover, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1591630327);
        Q.S_2 scheme = (Q.S_2) composer.consume(Q.U_2.a);
        // The bar's background comes from the current colour scheme's container colour.
        Modifier barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, scheme.container, null), 12, 4);
        // The count and the second string, joined by a space, are the format argument of the first
        // string. For example, 3 selected gives "3 " followed by that string.
        String selectedLabel = a_2.stringResource(2131820590, new Object[]{selected.size() + " " + a_2.stringResource(2131820676, composer)}, composer);
        String recover = a_2.stringResource(com.filesrecovery.photosrecovery.allrecovery.R.string.recover, composer);
        Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.spacedBy(8), f0.a_2.CenterVertically, composer, 0), barModifier, () -> {
            // Only the label runs onShowSelected; the delete and recover buttons keep their own
            // clicks.
            R2_2.b(selectedLabel, androidx.compose.foundation.a_2.d(z.T_2.a(1f), onShowSelected), 0L, 0L, null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFDE);
            ButtonDefaults.button(onDelete, null, false, null, null, b0.b_2.b(-1164403446, (Function2) (c, flags) -> {
                ImageWidgets.painterImage(z7.a_2.Z(com.filesrecovery.photosrecovery.allrecovery.R.drawable.ic_delete, (Composer) c), "delete", null, 0L, (Composer) c, 48);
                return Unit.INSTANCE;
            }, composer), composer, 0, 30);
            // With no onRecover, the recover button is left out entirely, leaving only the label
            // and the delete icon.
            if (onRecover != null) {
                E0_2.b(onRecover, null, false, null, null, null, null, null, null, b0.b_2.b(-1702585271, (Function3) (scope, c, flags) -> {
                    R2_2.b(recover, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 510);
            }
        });
        composer.end(false);
    }
}
