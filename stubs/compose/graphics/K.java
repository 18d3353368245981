package compose.graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope under the shrunk name compose.graphics.K: the receiver
 * of a graphicsLayer block; the graphicsLayer stand-in runs its block on one that sets the view.
 */
public interface K {
    /** setScaleX */
    void e(float scaleX);

    /** setScaleY */
    void f(float scaleY);

    /** setTranslationX */
    void n(float translationX);

    /** setTranslationY */
    void o(float translationY);
}
