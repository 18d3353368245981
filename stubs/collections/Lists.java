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

    /** addAll, called with the elements first and then the destination (as toCollection takes them) */
    public static <T> boolean addAllTo(Iterable<? extends T> elements,
            Collection<? super T> destination) {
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
