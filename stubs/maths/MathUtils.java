package maths;

import kotlin.math.MathKt;

/**
 * Stand-in for kotlin.math.MathKt (roundToInt) under the invented name maths.MathUtils.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
