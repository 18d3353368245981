package widgets;

import material.Render;

import runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.a_2;

/** The app's settings row. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A clickable row with the item's title; a click runs the item's action. */
    public static void settingsRow(Modifier modifier, settings.SettingsItem item, Composer composer, int changed) {
        composer.startReplaceGroup(-604315113);
        // clickable comes before the 16 padding, so the padding is part of the click area. A null
        // modifier is replaced first.
        Render.row(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(modifier == null ? f0.i_2.x : modifier, item.onClick), 16f),
                8f, a_2.CenterVertically,
                () -> Q.R2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070));
        composer.end(false);
    }
}
