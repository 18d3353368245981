package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (startsWith) under the invented name strings.StringMatching.
 */
public final class StringMatching {
    private StringMatching() {
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
