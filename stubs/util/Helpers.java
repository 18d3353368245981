package util;

/** Stand-in for small outlined helpers: a data-class hash step, a node's key-hash update, coerceIn. */
public final class Helpers {
    private Helpers() {
    }

    /** hash * multiplier + Boolean.hashCode(value) */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        runtime.Updater.updateCompositeKey(hash, composer, value, setter);
    }

    /** coerceIn(0..max), with the bounds in the order the callers pass them */
    public static float clamp(float value, float max, float min) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
