package text;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under the invented name text.StringOps; each function hands
 * on to it.
 */
public final class StringOps {
    private StringOps() {
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue); the delimiter comes first here */
    public static String substringAfterLast(char delimiter, String text,
            String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** isBlank */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
