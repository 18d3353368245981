package common;

/** An icon given by a painter already loaded (the drawer's items). */
public final class PainterIcon implements app.ui.state.IconType {
    public final painting.Painter painter;

    /**
     * The painter is kept as given and drawn as it is.
     */
    public PainterIcon(painting.Painter painter) {
        this.painter = painter;
    }
}
