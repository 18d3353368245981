package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import runtime.Composer;

/**
 * A bag of the app's composables (merged under a library name). U loads a vector resource; d is
 * a titled screen with a back button.
 */
public final class c_2 {
    private c_2() {
    }

    /** vectorResource(id) */
    public static androidx.compose.ui.graphics.vector.ImageVector U(int id, Composer composer) {
        return vectors.VectorResources.load(id, composer);
    }

    /** A screen with a top bar holding a back button and the title; the rest of it is empty. */
    public static void d(Modifier modifier, String title, int unused, functions.ScanAction onBack, Object content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1460519151);
        Modifier screen = (modifier == null ? f0.i_2.x : modifier).g(androidx.compose.foundation.layout.c_2.c);
        material.Render.column(composer, screen, 0f, f0.a_2.I, () -> Q.x_2.bar(
                (w7.e_2) (c, f) -> {
                    Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            W3.FileMapping.titleStyle((Composer) c), (Composer) c, 0, 0, 65534);
                    return j7.z_2.a;
                },
                null,
                (w7.e_2) (c, f) -> {
                    material.ButtonDefaults.button(onBack, null, true, null, null, (w7.e_2) (c2, f2) -> {
                        Q.z0_2.image((Composer) c2, new s0.d_2("Back", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(), "Back",
                                null, 0);
                        return j7.z_2.a;
                    }, (Composer) c, 0, 0);
                    return j7.z_2.a;
                },
                null, false, composer));
        composer.endRestartGroup();
    }
}
