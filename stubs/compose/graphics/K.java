package compose.graphics;

/**
 * Stand-in for Compose's GraphicsLayerScope under its shrunk name (the smallest form the code that
 * uses it needs; the renderer keeps layers and draws them plain).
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
