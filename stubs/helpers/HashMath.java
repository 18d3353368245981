package helpers;

/**
 * Stand-in for an outlined step of a generated hashCode under the invented name
 * helpers.HashMath: add an int field to the running result, then multiply by the factor.
 */
public final class HashMath {
    private HashMath() {
    }

    /** (result + value) * factor */
    public static int mulAdd(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
