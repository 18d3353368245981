package hashing;

/**
 * Stand-in for an outlined step of a generated hashCode under the invented name
 * hashing.HashMixer; it hands on to {@link hash.HashCodes#addBoolean}.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** (result + Boolean.hashCode(value)) * factor */
    public static int addBoolean(int result, int factor, boolean value) {
        return hash.HashCodes.addBoolean(result, factor, value);
    }
}
