package app.text;

/**
 * Stand-in for an outlined three-part string template under the invented name
 * app.text.TextJoiner; text.TextUtils hands on to it.
 */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
