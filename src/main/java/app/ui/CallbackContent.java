package app.ui;


import material.ButtonDefaults;
import material.IconView;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the app taking a callback (R8 merged these lambdas into one class, which
 * takes a kind). Kind 3 is the image viewer's overlay (AnimatedVisibility content): a translucent
 * bar across the top with the back button, which runs the callback.
 */
public final class CallbackContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 callback;

    public CallbackContent(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 3 has content. Any other kind throws when first composed instead of drawing
        // nothing.
        if (kind != 3) {
            throw new IllegalStateException("No content of kind " + kind);
        }
        // Black at half opacity (a packed colour).
        f0.l_2 bar = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0x80000000L << 32, null);
        // The back button runs the callback directly. The bar itself has no click handler.
        container.Boxes.emit(composer, z.Q_2.rowMeasurePolicy(z.l_2.Start, f0.a_2.CenterVertically, composer, 0), bar, () ->
                ButtonDefaults.button(callback, null, false, null, null, b0.b_2.b(-1156271050, (Function2) (c, flags) -> {
                    IconView.icon(com.bumptech.glide.d_2.r(), "back", null, compose.graphics.ColorPalette.contentColor, (Composer) c, 48, 4);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30));
        return Unit.INSTANCE;
    }
}
