package l0;

/** Stand-in for Compose's Offset (a value class of two packed floats) under its shrunk name. */
public final class c_2 {
    /** packedValue: x in the high half, y in the low half */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    /** getY */
    public static float f(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
