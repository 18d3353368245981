package k7;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (listOf) under its shrunk name.
 */
public final class j {
    private j() {
    }

    /** listOf */
    public static <T> List<T> V0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
