package formatting;

/**
 * Stand-in for the outlined tail of a generated toString under the invented name
 * formatting.ToStringSupport; it hands on to {@link c.b_2#l}.
 */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendField(StringBuilder builder, int value, String suffix) {
        return c.b_2.l(builder, value, suffix);
    }
}
