package com.bumptech.glide;

import com.filesrecovery.photosrecovery.allrecovery.R;

import kotlin.jvm.functions.Function0;

import material.Render;

/**
 * App composables and icons that R8 merged under one shrunk name (not Glide's). Each screen's
 * helper adds the members it uses.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * The confirm dialog, shown while visible: the title (when given) and the text, with the No
     * button (onDismiss) and the Yes button (onConfirm); a cancel also runs onDismiss.
     */
    public static void b(f0.l_2 modifier, String title, String text, boolean visible, Function0 onDismiss,
            Function0 onConfirm, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1287471360);
        if (visible) {
            Q.E0_2.a(onDismiss, button(onConfirm, R.string.yes), modifier, button(onDismiss, R.string.no), null,
                    title == null ? null : text(title, 20f), text(text, 16f), null, 0L, 0L, 0L, 0L, 0f, null,
                    composer, 0, 0, 0);
        }
        composer.end(false);
    }

    /** A text button showing the string resId. */
    private static w7.e_2 button(Function0 onClick, int resId) {
        return (c, f) -> {
            runtime.Composer composer = (runtime.Composer) c;
            String label = a.a_2.B(resId, composer);
            Q.E0_2.k(onClick, null, true, null, null, null, null, null, null, (w7.f_2) (scope, c2, f2) -> {
                Q.R2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                        composer, 0, 0, 0);
                return j7.z_2.a;
            }, composer, 0, 0);
            return j7.z_2.a;
        };
    }

    /** A text of the given size (sp). */
    private static w7.e_2 text(String text, float size) {
        return (c, f) -> {
            Q.R2_2.b(text, null, 0L, Render.sp(size), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    null, (runtime.Composer) c, 0, 0, 0);
            return j7.z_2.a;
        };
    }
}
