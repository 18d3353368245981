/*
 * Scaffold content that stacks a 96 dp image over the title in a full-size column, centred
 * horizontally with 16 dp between them. The title is also passed as the image's content
 * description.
 */
package banners;

import material.Render;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of com.bumptech.glide.d_2.h's scaffold: the app's banner over the title, centred. */
public final class TitledIconContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int value;

    public TitledIconContent(String title, int value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Render.column(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16f, f0.a_2.CenterHorizontally, () -> {
            // The drawable comes from a fixed resource id with a tint argument of 0, so every
            // instance shows the same picture, whatever its title.
            Q.z0_2.image(composer, com.bumptech.glide.Composables.painterResource(2131230852, composer), title,
                    androidx.compose.foundation.layout.SizeKt.size(f0.i_2.x, 96), 0);
            Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W3.FileMapping.titleStyle(composer), composer, 0, 0, 65534);
        });
        return Unit.INSTANCE;
    }
}
