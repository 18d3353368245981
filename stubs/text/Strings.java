package text;

/**
 * Stand-in for the outlined tail of a generated toString under the invented name text.Strings;
 * it hands on to {@link c.b_2#l}.
 */
public final class Strings {
    private Strings() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return c.b_2.l(builder, value, suffix);
    }
}
