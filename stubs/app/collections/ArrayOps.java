package app.collections;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under the invented name app.collections.ArrayOps; each
 * function hands on to it.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** contains */
    public static <T> boolean contains(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** plus(elements) */
    public static <T> T[] plus(T[] array, T[] elements) {
        return ArraysKt.plus(array, elements);
    }
}
