package v5;

import kotlin.ranges.RangesKt;

/**
 * Stand-in under a shrunk name that R8 gave to several unrelated things. Here: the
 * kotlin.ranges.RangesKt function coerceIn, which hands on to it.
 */
public class a_2 {

    /** coerceIn */
    public static float B(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
