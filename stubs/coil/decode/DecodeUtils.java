package coil.decode;

/** Stand-in for Coil's DecodeUtils (a Kotlin object; its member is called statically here). */
public final class DecodeUtils {
    private DecodeUtils() {
    }

    /** computeSizeMultiplier: the scale that fills (FILL, the larger ratio) or fits (FIT, the smaller) the destination */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            app.dimension.SizeMode scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == app.dimension.SizeMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
