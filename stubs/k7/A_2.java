package k7;

import java.util.HashSet;

import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt (hashSetOf) under its shrunk name.
 */
public final class A_2 {
    private A_2() {
    }

    /** hashSetOf */
    public static <T> HashSet<T> E(T[] elements) {
        return SetsKt.hashSetOf(elements);
    }
}
