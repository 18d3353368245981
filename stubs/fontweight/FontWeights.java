package fontweight;

/** Stand-in for a FontWeight constant under an invented name. */
public final class FontWeights {
    /** FontWeight.Bold */
    public static final Q0.y_2 titleWeight = Q0.y_2.F;

    private FontWeights() {
    }
}
