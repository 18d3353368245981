package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt (toList) under the invented name
 * collections.ArrayConversions.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** toList */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
