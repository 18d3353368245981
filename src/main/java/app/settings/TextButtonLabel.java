/*
 * Emits one text from a string resource, formatted by FileMapping.formatText and styled by
 * FileMapping.buttonTextStyle; ComposableSingletons wraps its single INSTANCE.
 */
package app.settings;

import Q.R2_2;

import T.p_2;



import z.T_2;


import app.ui.state.FileMapping;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import a.a_2;

// ── TextButton content ────────────────────────────────────────────────────────

public final class TextButtonLabel implements Function3<Object, Object, Object, Object> {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        T_2 rowScope = (T_2) obj1;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the flags masked with 0x11 equal 16 and composer.x() is true: 16 can
        // skip, while 17 (17 & 0x11 = 17) always draws.
        if ((changed & 0x11) == 16 && composer.x())
            composer.L();
        else {
            R2_2.b(FileMapping.formatText(a_2.stringResource(
                    2131820617,
                    composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FileMapping.buttonTextStyle(composer), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
