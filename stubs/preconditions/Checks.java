package preconditions;

import kotlin.collections.AbstractList;

/**
 * Stand-in for the index checks of kotlin.collections.AbstractList.Companion under the invented
 * name preconditions.Checks; each check hands on to it.
 */
public final class Checks {
    private Checks() {
    }

    /** checkRangeIndexes */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** checkElementIndex */
    public static void checkIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
