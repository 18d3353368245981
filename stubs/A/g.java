package A;

import java.util.ArrayList;
import runtime.Composer;

/**
 * Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
 * under its shrunk name: the runs of items, which the list composes all at once.
 */
public final class g {
    /** intervals */
    public final Intervals h = new Intervals();

    /** Stand-in for Compose's MutableIntervalList. */
    public static final class Intervals {
        final ArrayList<Integer> sizes = new ArrayList<>();
        final ArrayList<f_2> intervals = new ArrayList<>();

        /** addInterval(size, value) */
        public void b(int size, f_2 interval) {
            // A negative size is dropped silently here, whereas Compose's interval list throws on
            // it.
            if (size > 0) {
                sizes.add(size);
                intervals.add(interval);
            }
        }
    }

    /** Composes every item, each in a group keyed by its index. */
    public void compose(Composer composer) {
        int index = 0;
        for (int i = 0; i < h.intervals.size(); i++) {
            f_2 interval = h.intervals.get(i);
            int size = h.sizes.get(i);
            for (int local = 0; local < size; local++) {
                composer.startMovableGroup(-1216046339, index++);
                interval.item.invoke(c_2.a, local, composer, 0);
                composer.end(false);
            }
        }
    }
}
