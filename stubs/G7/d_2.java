package G7;

/**
 * Stand-in for kotlin.time.MonotonicTimeSource (TimeSource.Monotonic) under its shrunk name. The
 * code reads a time mark inline as System.nanoTime() - a.
 */
public final class d_2 {
    private d_2() {
    }

    /** zero: the System.nanoTime() reading that marks are counted from */
    public static final long a = System.nanoTime();

    /** read only to set the time source up */
    public static int b;
}
