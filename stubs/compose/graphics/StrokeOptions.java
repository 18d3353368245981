package compose.graphics;

/** Stand-in for Compose's StrokeJoin and StrokeCap value-class equality under the invented name compose.graphics.StrokeOptions. */
public final class StrokeOptions {
    private StrokeOptions() {
    }

    /** StrokeJoin.equals-impl0 */
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    /** StrokeCap.equals-impl0 */
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
