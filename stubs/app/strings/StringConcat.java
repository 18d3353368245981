package app.strings;

/**
 * Stand-in for an outlined two-part string template under the invented name
 * app.strings.StringConcat.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
