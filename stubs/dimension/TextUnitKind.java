package dimension;

/** Stand-in for Compose's TextUnitType equality under an invented name (4294967296 is Sp, 8589934592 Em). */
public final class TextUnitKind {
    private TextUnitKind() {
    }

    /** TextUnitType.equals-impl0(type, other) */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
