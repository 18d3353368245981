package core;

/**
 * Stand-in for kotlin.Pair under the invented name core.Pair. The code reads the two values both
 * by their names (first, second) and by their shrunk names (x, y), so each is held under both.
 * kotlin.Pair is final and keeps its fields private, so this is a class of its own.
 */
public final class Pair {
    /** first */
    public final Object first;
    /** second */
    public final Object second;
    /** first, under its shrunk name */
    public final Object x;
    /** second, under its shrunk name */
    public final Object y;

    /** Pair(first, second) */
    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
    }
}
