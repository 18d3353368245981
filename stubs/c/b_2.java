package c;

/**
 * Stand-in for the outlined tail of a generated toString under its shrunk name: append the last
 * field and the closing text, then build the string.
 */
public final class b_2 {
    private b_2() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
