package fontscale;

/** Stand-in for Android's FontScaleConverterFactory under an invented name. */
public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    /** forScale(fontScale): the non-linear table for the scale; there are none here, so null (the caller then scales linearly). */
    public static FontScaleConverter forScale(float fontScale) {
        return null;
    }
}
