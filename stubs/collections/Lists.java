package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the invented name collections.Lists; each
 * function hands on to it.
 */
public final class Lists {
    private Lists() {
    }

    /** addAll */
    public static <T> boolean addAllTo(Collection<? super T> destination,
            Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** listOf */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
