/*
 * Draws one scanned file as a clickable card. ScanCard wraps everything in a replaceable composer
 * group and hands clickableCard a content lambda. That lambda lays out a row: a weighted column
 * holding the item's name and size, then a toggle button whose face LabelLambda draws from the
 * item, the colour and the icon. A click on the card runs onClick, and a click on the button runs
 * onToggle.
 */
package app.ui.card;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.recovery.ScanItem;

import kotlin.jvm.functions.Function0;

import material.ButtonDefaults;
import material.Render;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import f0.a_2;

/** The app's card of one scanned file. */
public final class ScanCardKt {
    private ScanCardKt() {
    }

    /**
     * A clickable card (onClick) with the file's name and size, and an icon button (onToggle)
     * showing icon, in color while the item is selected.
     */
    public static void ScanCard(Modifier modifier, ScanItem item, Function0 onToggle, ImageVector icon, long color,
            Function0 onClick, Composer composer, int changed) {
        // Opens the group that composer.end(false) closes at the end; any early return added
        // between the two would leave the group open.
        composer.startReplaceGroup(-1939305406);
        ButtonDefaults.clickableCard(onClick, modifier, true, null, null, null, null, null, (Function3) (scope, c, flags) -> {
            Composer content = (Composer) c;
            Render.row(content, androidx.compose.foundation.layout.a_2.g(f0.i_2.x, 8f), 8f,
                    a_2.CenterVertically, () -> {
                        // weight(1f) gives the text column whatever width the toggle button
                        // leaves, so long names stay to the left of the button instead of pushing
                        // it off the row.
                        Render.column(content, layout.RowScope.weight(1f), 2f, a_2.Start, () -> {
                            Q.R2_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, content, 0, 0, 120830);
                            Q.R2_2.b(item.sizeInBytes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, content, 0, 0, 131070);
                        });
                        ButtonDefaults.button(onToggle, null, true, null, null,
                                new app.attachment.ui.LabelLambda(item, color, icon), content, 0, 28);
                    });
            return Unit.INSTANCE;
        }, composer, 0, 4);
        composer.end(false);
    }
}
