package collections;

import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the invented name
 * collections.CollectionSupport; each function hands on to it.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    /** toList */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toHashSet */
    public static <T> HashSet<T> toHashSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }
}
