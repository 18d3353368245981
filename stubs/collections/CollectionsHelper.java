package collections;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the invented name
 * collections.CollectionsHelper.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
