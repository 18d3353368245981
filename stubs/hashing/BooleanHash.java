package hashing;

/**
 * Stand-in for an outlined step of a generated hashCode under the invented name
 * hashing.BooleanHash; it hands on to {@link hash.HashCodes#addBoolean}.
 */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** (result + Boolean.hashCode(value)) * factor */
    public static int hashBoolean(int result, int factor, boolean value) {
        return hash.HashCodes.addBoolean(result, factor, value);
    }
}
