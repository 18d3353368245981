package scaling;

/** Stand-in for Lottie's Utils.dpScale under an invented name. */
public final class ScaleHelper {
    private ScaleHelper() {
    }

    /** dpScale: the display density */
    public static float dpScale() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
