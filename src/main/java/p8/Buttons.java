package p8;

import androidx.compose.ui.Modifier;

import app.ui.state.UiIcon;

import kotlin.jvm.functions.Function0;

import material.Render;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** App button composables (an invented name). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * A button with an icon before its text, in the container colour with rounded corners of
     * cornerRadius; the other sizes are left to the content.
     */
    public static void IconTextButton(Modifier modifier, float width, float cornerRadius, float elevation, String text,
            long containerColor, long contentColor, UiIcon icon, Function0 onClick, runtime.Composer composer,
            int changed) {
        // The icon is drawn 18 square, tinted with the content colour. The text follows it with 6
        // of start padding.
        Q.E0_2.b(onClick, modifier, true, new G.d_2(cornerRadius), new Q.z_2(containerColor, contentColor), null, null,
                null, null, (Function3) (scope, c, f) -> {
                    Q.z0_2.image(composer, new r0.c_2(icon.resId), null, androidx.compose.foundation.layout.SizeKt.size(
                            f0.i_2.x, 18f), Render.argb(contentColor));
                    Q.R2_2.b(text, androidx.compose.foundation.layout.a_2.h(f0.i_2.x, 6f, 0f), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
