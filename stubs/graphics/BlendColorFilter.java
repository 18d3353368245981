package graphics;

/** Stand-in for Compose's BlendModeColorFilter under an invented name; m0.m_2 carries it. */
public final class BlendColorFilter extends m0.m_2 {
    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
