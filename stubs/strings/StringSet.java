package strings;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for the read-only set of strings that Kotlin's setOf(*values) builds, under the
 * invented name strings.StringSet; it keeps the order of the values.
 */
public final class StringSet extends java.util.LinkedHashSet<String> {
    /** setOf(*values) */
    public StringSet(String[] values) {
        super(ArraysKt.asList(values));
    }
}
