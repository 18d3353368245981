/*
 * A screen's top bar. invoke gives Q.x_2.bar two slots as nested lambdas: a title slot that draws
 * title in W3.FileMapping.titleStyle, and a navigation slot that holds an enabled button running
 * goBack, with an icon described as "Back".
 */
package appbar;

import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar (R8 merged such lambdas; kind tells them apart): a back arrow that runs
 * goBack, then the title.
 */
public final class BackNavigationIcon implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 goBack;
    public final int kind;

    public BackNavigationIcon(String title, Function0 goBack, int kind) {
        this.title = title;
        this.goBack = goBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Each nested lambda draws with the composer the bar hands it (c, c2), not with
        // composerArg, because the bar calls these slots inside its own layout.
        Q.x_2.bar((Function2) (c, f) -> {
            Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    W3.FileMapping.titleStyle((Composer) c), (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        }, null, (Function2) (c, f) -> {
            material.ButtonDefaults.button(goBack, null, true, null, null, (Function2) (c2, f2) -> {
                Q.z0_2.b(com.bumptech.glide.d_2.r(), "Back", null, 0L, (Composer) c2, 48, 8);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, false, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
