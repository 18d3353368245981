package dimension;

/** Stand-in for Compose's LinearFontScaleConverter under an invented name: sp scale linearly by the font scale. */
public final class LinearFontScaleConverter implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
