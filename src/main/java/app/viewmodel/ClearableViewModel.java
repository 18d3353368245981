/*
 * ViewModel owning an ObjectArrayMap store, which it empties when the ViewModel is cleared.
 */
package app.viewmodel;

import sentinels.Sentinel;


import arraymaps.ObjectArrayMap;
import androidx.lifecycle.ViewModel;

public class ClearableViewModel extends ViewModel {
    public static final Sentinel UNIT_SENTINEL = new Sentinel(1);
    /**
     * The map is created empty and lives as long as this ViewModel.
     */
    public final ObjectArrayMap store = new ObjectArrayMap(0);

    @Override
    public final void onCleared() {
        ObjectArrayMap objectArrayMap = this.store;
        if (objectArrayMap.size() > 0) {
            objectArrayMap.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Only the first count slots are nulled, which drops the map's references to them while
        // keeping the array.
        Object[] values = objectArrayMap.values;
        int i = objectArrayMap.count;
        for (int i2 = 0; i2 < i; i2++) {
            values[i2] = null;
        }
        // Resetting count to 0 empties the map, and dirty is set back to false.
        objectArrayMap.count = 0;
        objectArrayMap.dirty = false;
    }
}
