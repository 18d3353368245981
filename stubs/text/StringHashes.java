package text;

/**
 * Stand-in for an outlined step of a generated hashCode under the invented name
 * text.StringHashes: add the hash of a string field to the running result, then multiply by the
 * factor.
 */
public final class StringHashes {
    private StringHashes() {
    }

    /** (result + value.hashCode()) * factor */
    public static int addString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
