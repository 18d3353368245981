package T;

import java.util.Map;
import composition.LocalValueMap;

/**
 * Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals provided where a
 * node is composed. It implements composition.LocalValueMap.
 */
public final class g0_2 implements LocalValueMap {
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
