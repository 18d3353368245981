package T;

import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals provided where a
 * node is composed. runtime.ComposeSlotTable and composition.LocalValueMap name it too.
 */
public final class g0_2 implements runtime.ComposeSlotTable, composition.LocalValueMap {
    public final Map<Object, Object> values;

    public g0_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
