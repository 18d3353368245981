package G7;

/**
 * Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under its shrunk name. Java cannot
 * call the inline-class members of kotlin.time (their names are mangled), so the elapsed
 * Duration travels between these stand-ins as a count of nanoseconds.
 */
public final class e_2 {
    private e_2() {
    }

    /** elapsedNow(mark), in nanoseconds */
    public static long a(long mark) {
        return System.nanoTime() - d_2.a - mark;
    }
}
