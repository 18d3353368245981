package shape;

import shapes.RoundedShape;

/** Stand-in for a preset RoundedCornerShape under an invented name. */
public final class ShapePresets {
    /** RoundedCornerShape(12.dp) */
    public static final RoundedShape rounded = new G.d_2(12f);

    private ShapePresets() {
    }
}
