package dimension;

/**
 * Stand-in for Compose's DensityWithConverter under an invented name: pixels per dp, and the font
 * scale that sp sizes grow by.
 */
public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPx(long textUnit) {
        // Compose checks for Sp and may use the converter; this stub ignores both.
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }
}
