package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under the invented name
 * text.StringMatch.
 */
public final class StringMatch {
    private StringMatch() {
    }

    /** equals(other, ignoreCase) */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
