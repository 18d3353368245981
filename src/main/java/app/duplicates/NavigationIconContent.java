package app.duplicates;


import kotlin.jvm.functions.Function0;

import material.ButtonDefaults;
import material.IconView;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon (R8 merged these composable lambdas into one class, which takes a
 * kind). Kind 4, the explore screen's: an icon button with the back arrow that runs onBack; the
 * screen's title describes it.
 */
public final class NavigationIconContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final int kind;

    public NavigationIconContent(String title, Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 4 is drawn here. Any other kind fails at composition instead of drawing a
        // wrong icon.
        if (kind != 4) {
            throw new IllegalStateException("No navigation icon of kind " + kind);
        }
        // The lambda captures this local string, not the whole object.
        String description = title;
        ButtonDefaults.button(onBack, null, false, null, null,
                b0.b_2.b(-1507356213, (Function2) (c, flags) -> {
                    IconView.icon(com.bumptech.glide.d_2.r(), description, null, 0L, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
