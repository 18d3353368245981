package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: it is the real store. Field
 * a is the store's map (key to view model), read through the real store's keys and get.
 */
public class g0_2 extends ViewModelStore {
    /** map */
    public final Map<String, ViewModel> a = new AbstractMap<String, ViewModel>() {
        // Read-only: put throws, unlike the real store's map.
        @Override
        public ViewModel get(Object key) {
            return key instanceof String ? g0_2.this.get((String) key) : null;
        }

        @Override
        public Set<Map.Entry<String, ViewModel>> entrySet() {
            Set<Map.Entry<String, ViewModel>> entries = new LinkedHashSet<>();
            for (String key : keys()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(key, g0_2.this.get(key)));
            }
            return entries;
        }
    };
}
