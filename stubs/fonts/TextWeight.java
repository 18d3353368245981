package fonts;

/** Stand-in for a FontWeight constant under an invented name. */
public final class TextWeight {
    /** FontWeight.SemiBold */
    public static final Q0.y_2 EMPHASIZED = Q0.y_2.H;

    private TextWeight() {
    }
}
