package layoutkit;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under an invented name; z.M does the work. */
public final class EdgePadding extends z.M {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
