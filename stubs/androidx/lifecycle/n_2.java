package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name: the same constants in the
 * same order as the real enum, so an event converts by ordinal.
 */
public enum n_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The shrunk constant of a real event. */
    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
