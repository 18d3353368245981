package z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged lambda class of Compose's window-insets modifiers under its shrunk
 * name; variant 2 is the composed factory of systemBarsPadding, kept and with nothing to pad
 * under Robolectric.
 */
public final class c0_2 implements Function3<Object, Object, Object, Object> {
    private final int variant;

    public c0_2(int arity, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifiers.ModifierFactory.kept((Modifier) modifier, "systemBarsPadding");
    }
}
