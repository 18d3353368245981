package m0;

/** Stand-in for Compose's BlendModeColorFilter (a tint) under its shrunk name: the colour, the blend mode and the platform filter. graphics.BlendColorFilter extends it. */
public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
