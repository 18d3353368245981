package com.bumptech.glide;

import Q.E0_2;
import Q.R2_2;

import androidx.compose.ui.Modifier;

import com.filesrecovery.photosrecovery.allrecovery.R;

import j7.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The app's composables that R8 merged into one class (with the library composables it inlined
 * there), each under a shrunk name.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The confirm dialog of the file screens: while visible, a dialog titled title (with text
     * under it when given) whose Yes button runs onConfirm and No button (or a dismiss) runs
     * onDismiss.
     */
    public static void b(Modifier modifier, String text, String title, boolean visible, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-1290367433);
        if (visible) {
            String yes = res.ResourceHelpers.string(R.string.yes, composer);
            String no = res.ResourceHelpers.string(R.string.no, composer);
            E0_2.a(onDismiss,
                    b0.b_2.b(1044573394, (w7.e_2) (c, flags) -> {
                        E0_2.k(onConfirm, null, false, null, null, null, null, null, null, label(yes, (Composer) c), (Composer) c, 0, 510);
                        return z_2.a;
                    }, composer),
                    modifier,
                    b0.b_2.b(-1430787344, (w7.e_2) (c, flags) -> {
                        E0_2.k(onDismiss, null, false, null, null, null, null, null, null, label(no, (Composer) c), (Composer) c, 0, 510);
                        return z_2.a;
                    }, composer),
                    null,
                    b0.b_2.b(-1655436563, (w7.e_2) (c, flags) -> {
                        R2_2.b(title, null, 0L, 0L, null, Q0.y_2.H, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFDE);
                        return z_2.a;
                    }, composer),
                    text == null ? null : b0.b_2.b(1951233022, (w7.e_2) (c, flags) -> {
                        R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
                        return z_2.a;
                    }, composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16284);
        }
        composer.end(false);
    }

    /** A button's text label (RowScope content). */
    private static b0.a_2 label(String text, Composer composer) {
        return b0.b_2.b(-2045105627, (w7.f_2) (scope, c, flags) -> {
            R2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
            return z_2.a;
        }, composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content).
     */
    public static void g(B.a_2 columns, Modifier modifier, Object state, z.L contentPadding, boolean reverseLayout, z.d_2 verticalArrangement, z.g horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        B.m_2.grid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
