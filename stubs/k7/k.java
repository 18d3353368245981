package k7;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name; each function hands on to
 * it.
 */
public final class k {
    private k() {
    }

    /** toHashSet */
    public static <T> HashSet<T> v0(Iterable<? extends T> iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toList */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus(element) */
    public static <T> List<T> q0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith */
    public static <T> List<T> s0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
