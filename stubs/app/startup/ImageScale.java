package app.startup;

/** Stand-in for Compose's ExitTransition under an invented name. Transitions are not animated, so it only names itself. */
public final class ImageScale {
    /** ExitTransition.None */
    public static final ImageScale DEFAULT = new ImageScale("None");

    private final String name;

    ImageScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
