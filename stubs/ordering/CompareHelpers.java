package ordering;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the invented name
 * ordering.CompareHelpers.
 */
public final class CompareHelpers {
    private CompareHelpers() {
    }

    /** compareValues: null sorts first */
    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
