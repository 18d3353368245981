package G7;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.Duration under its shrunk name. A Duration is carried as a count of
 * nanoseconds (see {@link e_2}); the unit conversion hands on to Duration.Companion.convert.
 */
public final class a_2 {
    private a_2() {
    }

    /** read only to set Duration up */
    public static int A;

    /** toDouble(unit) */
    public static double g(long nanoseconds, DurationUnit unit) {
        return Duration.Companion.convert(nanoseconds, DurationUnit.NANOSECONDS, unit);
    }
}
