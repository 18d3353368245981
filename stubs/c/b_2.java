package c;

/**
 * Stand-in for the outlined tail of a generated toString under its shrunk name: append the last
 * field and the closing text, then build the string. The invented names (ToStringSupport,
 * StringFieldAppender, text.Strings) hand on to it.
 */
public final class b_2 {
    private b_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
