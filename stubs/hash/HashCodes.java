package hash;

/**
 * Stand-in for the outlined steps of a generated hashCode under the invented name hash.HashCodes:
 * add the hash of one field to the running result, then multiply by the factor. No library holds
 * these outlines, so they are written here; hashing.BooleanHash and hashing.HashMixer hand on to
 * this class.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (result + Boolean.hashCode(value)) * factor */
    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** (result + Long.hashCode(value)) * factor */
    public static int addLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
