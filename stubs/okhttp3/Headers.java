package okhttp3;

/** Stand-in for OkHttp's Headers: names and values, alternating. */
public final class Headers {
    private final String[] namesAndValues;

    private Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** headersOf */
    public static Headers headersOf(String... namesAndValues) {
        // Unlike OkHttp's headersOf, this does no count, null or character checks.
        return new Headers(namesAndValues.clone());
    }
}
