package dimension;

/** Stand-in for Compose's TextUnit accessors under an invented name (a TextUnit packs its type in bits 32-39 and its value's float bits in bits 0-31). */
public final class TextUnitType {
    private TextUnitType() {
    }

    /** TextUnit.rawType */
    public static long rawType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
