package app.collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the invented name
 * app.collections.CollectionOps; each function hands on to it.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** sortedWith */
    public static <T> List<T> sortedWith(Iterable<? extends T> iterable,
            Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
