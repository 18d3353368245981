package app.startup;

/** Stand-in for Compose's ContentTransform under an invented name. */
public final class RenderState {
    public final DecodeResult enter;
    public final ImageScale exit;
    /**
     * Final here; Compose's target z-index is reassignable.
     */
    public final float zIndex;
    public final FrameSettings sizeTransform;

    public RenderState(DecodeResult enter, ImageScale exit, float zIndex, FrameSettings sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
