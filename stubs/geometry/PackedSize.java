package geometry;

/** Stand-in for Compose's Size helpers under an invented name (a size packs width and height floats in a long). */
public final class PackedSize {
    private PackedSize() {
    }

    /** Size.isEmpty: a side at or below zero */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
