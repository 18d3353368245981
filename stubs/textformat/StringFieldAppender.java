package textformat;

/**
 * Stand-in for the outlined tail of a generated toString under the invented name
 * textformat.StringFieldAppender; it hands on to {@link c.b_2#l}.
 */
public final class StringFieldAppender {
    private StringFieldAppender() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendField(StringBuilder builder, String value, String suffix) {
        return c.b_2.l(builder, value, suffix);
    }
}
