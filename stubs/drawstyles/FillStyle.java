package drawstyles;

/** Stand-in for Compose's Fill draw style under an invented name. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
