package collections;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the invented name
 * collections.CollectionUtils; each function hands on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toHashSet */
    public static <T> HashSet<T> toHashSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** firstOrNull */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(elements) */
    public static <T> List<T> plus(Collection<? extends T> collection,
            Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
