package font;

/** Stand-in for Compose's FontWeight type under an invented name; Q0.y_2 implements it. */
public interface FontWeight {
    /** FontWeight.Bold */
    Q0.y_2 bold = Q0.y_2.Bold;
    /** FontWeight.Bold */
    Q0.y_2 strong = Q0.y_2.Bold;
}
