package tiles;

import app.recovery.ScanItem;

import material.Render;
import kotlin.jvm.functions.Function0;
import vectors.ImageVector;

/** The file row composable (an invented name; v5.FileRows.FileRow is the same row). */
public final class FileTiles {
    private FileTiles() {
    }

    /**
     * A row of a file: its name over its size and date, then an icon (tinted by iconTint unless
     * it is 0); a click on the icon runs onIconClick, a click elsewhere on the row runs onClick.
     */
    public static void FileTile(f0.l_2 modifier, c4.ScanItem file, Function0 onIconClick, ImageVector icon, long iconTint,
            Function0 onClick, runtime.Composer composer, int changed) {
        // The parameter is declared as c4.ScanItem but must be an app.recovery.ScanItem; anything
        // else throws ClassCastException.
        ScanItem item = (ScanItem) file;
        composer.startReplaceGroup(-1102452224);
        // A null modifier is replaced by f0.i_2.x before onClick is attached to the whole row.
        f0.l_2 row = androidx.compose.foundation.a_2.d(modifier == null ? f0.i_2.x : modifier, onClick);
        Render.row(composer, androidx.compose.foundation.layout.a_2.h(row, 8f, 6f), 8f, f0.a_2.CenterVertically, () -> {
            Render.column(composer, z.T_2.a(1f), 2f, f0.a_2.Start, () -> {
                Q.R2_2.b(item.name, null, 0L, Render.sp(15f), null, Q0.y_2.SemiBold, null, 0L, null, null, 0L, 2, true, 1, 0,
                        null, null, composer, 0, 0, 0);
                Q.R2_2.b(item.sizeInBytes + " · " + item.dateFormat, null, 0L, Render.sp(12f), null, null, null, 0L,
                        null, null, 0L, 2, true, 1, 0, null, null, composer, 0, 0, 0);
            });
            // The icon has its own click, separate from the row's.
            f0.l_2 iconButton = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 40f), 8f), onIconClick);
            // With iconTint 0 the last argument is 8 rather than 0; this is what separates the
            // untinted case.
            Q.z0_2.b(icon, null, iconButton, iconTint, composer, 0, iconTint == 0L ? 8 : 0);
        });
        composer.end(false);
    }
}
