package material;

/** Stand-in for Material 3's CircularProgressIndicator under an invented name; Q.C1_2 renders. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, runtime.Composer composer, int changed, int defaults) {
        Q.C1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
