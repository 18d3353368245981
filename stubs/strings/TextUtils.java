package strings;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt (endsWith) under the invented name strings.TextUtils.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** endsWith */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
