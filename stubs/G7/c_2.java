package G7;

import kotlin.time.DurationUnit;

/**
 * Stand-in for kotlin.time.DurationUnit under its shrunk name; each constant is the real unit.
 */
public final class c_2 {
    private c_2() {
    }

    /** DurationUnit.MICROSECONDS */
    public static final DurationUnit MICROSECONDS = DurationUnit.MICROSECONDS;
}
