package app.viewmodel;

import sentinels.Sentinel;

import androidx.lifecycle.b0_2;

import arraymaps.ObjectArrayMap;

public class ClearableViewModel extends b0_2 {
    public static final Sentinel UNIT_SENTINEL = new Sentinel(1);
    public final ObjectArrayMap store = new ObjectArrayMap(0);

    @Override
    public final void d() {
        ObjectArrayMap objectArrayMap = this.store;
        if (objectArrayMap.size() > 0) {
            objectArrayMap.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Nulls every stored value up to count so none stay referenced, then resets count and the
        // dirty flag.
        Object[] values = objectArrayMap.values;
        int i = objectArrayMap.count;
        for (int i2 = 0; i2 < i; i2++) {
            values[i2] = null;
        }
        objectArrayMap.count = 0;
        objectArrayMap.dirty = false;
    }
}
