package text;

/**
 * Stand-in for an outlined string-template start under the invented name text.StringBuilders: a
 * builder holding prefix, number and suffix, to which the caller appends the rest.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder(prefix).append(number).append(suffix) */
    public static StringBuilder builderOf(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
