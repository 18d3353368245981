package font;

/** Stand-in for FontWeight constants under invented names. */
public final class FontWeights {
    /** FontWeight.Bold */
    public static final Q0.y_2 BOLD = Q0.y_2.Bold;
    /** FontWeight.Bold */
    public static final Q0.y_2 weight = Q0.y_2.Bold;

    private FontWeights() {
    }
}
