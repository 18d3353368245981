package layoutkit;

/** Stand-in for Compose's BoxWithConstraintsScope under an invented name; z.t_2 implements it. */
public interface ConstraintsScope {
    /** getMaxWidth (dp) */
    float maxWidth();
}
