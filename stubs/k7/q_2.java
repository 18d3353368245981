package k7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (toCollection) under its shrunk name.
 */
public final class q_2 {
    private q_2() {
    }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C a0(Iterable<? extends T> iterable,
            C destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
