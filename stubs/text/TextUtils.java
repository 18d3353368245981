package text;

/**
 * Stand-in for an outlined three-part string template under the invented name text.TextUtils; it
 * hands on to {@link app.text.TextJoiner#join}.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        return app.text.TextJoiner.join(first, second, third);
    }
}
