package collections;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name
 * collections.Iterables.
 */
public final class Iterables {
    private Iterables() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
