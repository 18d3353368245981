package R3;

import android.content.Context;

import app.browser.CustomTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents that R8 merged into one class, picked by kind. Kind 4 is the text of a
 * recovered files tab (payload is the tab, extra the Context). The other kinds belong to other
 * screens (kind 2: ScreenContent kind 1's title); this smallest form draws nothing for them.
 */
public final class AttachmentLambda implements Function2<Object, Object, Object> {
    public final Object payload;
    public final int kind;
    public final Object extra;

    public AttachmentLambda(Object payload, int kind, Object extra) {
        this.payload = payload;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 4 draws; every other kind returns Unit without emitting anything, so its
        // payload and extra are never read.
        if (kind == 4) {
            // Here payload must be a CustomTab and extra a Context, or the casts throw.
            String title = ((CustomTab) payload).title.resolveString((Context) extra);
            Q.R2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, null,
                    (runtime.Composer) composerArg, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
