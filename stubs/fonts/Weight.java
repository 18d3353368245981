package fonts;

/** Stand-in for a FontWeight constant under an invented name. */
public final class Weight {
    /** FontWeight.Bold */
    public static final Q0.y_2 STRONG = Q0.y_2.F;

    private Weight() {
    }
}
