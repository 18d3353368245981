package platform;

import runtime.ProvidableLocal;

/** Stand-in for Compose's platform composition locals under an invented name. */
public final class CompositionLocals {
    /** LocalGraphicsContext */
    public static final ProvidableLocal PRESENTATION = new ProvidableLocal(graphics.PresentationContext::new);
    /** LocalLayoutDirection */
    public static final ProvidableLocal LAYOUT_DIRECTION = new ProvidableLocal(() -> dimension.LayoutDirection.Ltr);

    private CompositionLocals() {
    }
}
