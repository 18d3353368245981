package k7;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its shrunk name.
 */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
