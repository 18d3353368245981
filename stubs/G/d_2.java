package G;

import shapes.RoundedShape;

/**
 * Stand-in for Compose's RoundedCornerShape under its shrunk name: all four corners rounded by
 * radius dp (a circle is a radius larger than any side). It is every shape name.
 */
public final class d_2 implements RoundedShape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadiusDp() {
        return radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
