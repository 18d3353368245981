package compose.graphics;

/** Stand-in for Compose's BlendModeColorFilter (a tint) under the invented name compose.graphics.ClickAction; m0.m_2 carries it. */
public final class ClickAction extends m0.m_2 {
    public ClickAction(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(color, blendMode, filter);
    }
}
