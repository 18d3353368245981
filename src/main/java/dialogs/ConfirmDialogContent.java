/*
 * Draws the confirm dialog's card from the strings and callbacks the object was built with: the
 * title in the title style, then the body, then a row with the dismiss and confirm text buttons.
 * Each invoke redraws the whole card from the same fields and changes none of them.
 */
package dialogs;

import material.Render;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the confirm dialog (com.bumptech.glide.d_2.c; R8 merged such lambdas, kind tells
 * them apart): a card with the title, the body, and the dismiss and confirm text buttons.
 */
public final class ConfirmDialogContent implements Function2<Object, Object, Object> {
    public final String title;
    public final String body;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String dismissText;
    public final String confirmText;
    public final int kind;

    public ConfirmDialogContent(String title, String body, Function0 onDismiss, Function0 onConfirm,
            String dismissText, String confirmText, int kind) {
        this.title = title;
        this.body = body;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        f0.l_2 surface = androidx.compose.foundation.a_2.a(f0.i_2.x, Render.color(0xFFECE6F0), new G.d_2(28f));
        // Children are spaced 16 apart and aligned to the start, so the title, body and button row
        // stack in that order.
        Render.column(composer, androidx.compose.foundation.layout.a_2.g(surface, 24f), 16f, f0.a_2.Start, () -> {
            Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W3.FileMapping.titleStyle(composer), composer, 0, 0, 65534);
            Q.R2_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65534);
            // The button row is aligned to the end and spaced 8 apart, with dismiss placed before
            // confirm.
            Render.row(composer, new androidx.compose.foundation.layout.HorizontalAlignElement(f0.a_2.End), 8f, f0.a_2.CenterVertically,
                    () -> {
                        textButton(dismissText, onDismiss, composer);
                        textButton(confirmText, onConfirm, composer);
                    });
        });
        return Unit.INSTANCE;
    }

    /**
     * Both buttons go through this helper, so they differ only in their label and callback, and
     * each one's content draws just its text.
     */
    private static void textButton(String text, Function0 onClick, Composer composer) {
        Q.E0_2.k(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, c, f) -> {
            Q.R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
