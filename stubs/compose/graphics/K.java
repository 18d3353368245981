package compose.graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope under the shrunk name compose.graphics.K: the receiver
 * of a graphicsLayer block. The graphicsLayer stand-in keeps its block without running it.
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
