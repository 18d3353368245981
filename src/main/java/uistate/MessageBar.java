/*
 * The bar is drawn only when state is a UiItemState; for any other value, including null, the
 * replace group stays empty and nothing is laid out. The message's text is resolved against the
 * composer's context on each composition, and onClose is handed straight to the button, so closing
 * is up to the caller.
 */
package uistate;

import app.ui.state.UiIcon;

import com.filesrecovery.photosrecovery.allrecovery.R;

import material.Render;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The message a screen shows over its content (a deletion under way, or why it stopped): a bar
 * with the message's icon, its text and a Close button that runs onClose. No message, no bar.
 */
public final class MessageBar {
    private MessageBar() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object state, kotlin.jvm.functions.Function0 onClose,
            Composer composer) {
        // This group is opened and ended on every path, with or without a message, which keeps the
        // composer's group structure balanced.
        composer.startReplaceGroup(-1279330722);
        if (state instanceof UiItemState) {
            UiItemState message = (UiItemState) state;
            // The bar's own decoration: the scheme's container colour clipped to 12dp rounded
            // corners, wrapped in the spacing calls around it.
            f0.l_2 bar = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 6f),
                    Render.scheme(composer).container, shapes.Shapes.rounded(12)), 8f);
            // The caller's modifier goes first and the bar's decoration is chained after it; a
            // null modifier leaves the bar's alone.
            Render.row(composer, modifier == null ? bar : modifier.g(bar), 12f, f0.a_2.CenterVertically, () -> {
                // A null icon, or one that is not a UiIcon, leaves the row with just the text and
                // the button.
                if (message.icon instanceof UiIcon) {
                    Q.z0_2.image(composer, z7.a_2.Z(((UiIcon) message.icon).resId, composer), null,
                            androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 24f), 0);
                }
                Q.R2_2.b(message.text.resolveString(composer.context), z.T_2.a(1f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The label is resolved once here and captured by the button's content lambda.
                String close = a.a_2.stringResource(R.string.close, composer);
                Q.E0_2.k(onClose, null, true, null, null, null, null, null, null, (Function3) (scope, c, changed) -> {
                    Q.R2_2.b(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 508);
            });
        }
        composer.end(false);
    }
}
