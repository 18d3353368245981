package app.startup;

/** Stand-in for Compose's EnterTransition under an invented name. Transitions are not animated, so it only names itself. */
public final class DecodeResult {
    /** EnterTransition.None */
    public static final DecodeResult DEFAULT = new DecodeResult("None");

    private final String name;

    DecodeResult(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
