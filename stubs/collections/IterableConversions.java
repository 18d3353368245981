package collections;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the invented name
 * collections.IterableConversions; each function hands on to it.
 */
public final class IterableConversions {
    private IterableConversions() {
    }

    /** toHashSet */
    public static <T> HashSet<T> toHashSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** plus(elements) */
    public static <T> List<T> concat(Collection<? extends T> collection,
            Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
