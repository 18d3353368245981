package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import kotlin.reflect.KProperty0;

/** Stand-in for Compose's LazyLayoutSemanticsKt under its shrunk name: semantics are not kept, so it adds nothing. */
public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics */
    public static f0.l_2 a(Modifier modifier, KProperty0 itemProvider, lazylist.ItemStateHolder state,
            gestures.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (f0.l_2) modifier;
    }
}
