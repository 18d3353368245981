package f0;

import java.util.List;
import ui.Modifiers;

/**
 * Stand-in for Compose's Modifier.Companion under its shrunk name: x is the empty modifier, which
 * every other name of the empty modifier (ui.Modifiers.Companion, ...) is too.
 */
public final class i_2 implements l_2, Modifiers {
    public static final i_2 x = new i_2();

    private i_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
