package material;

/** Stand-in for Material 3's CardElevation under an invented name: the elevation in dp (not drawn). */
public final class ButtonPadding {
    public final float elevation;

    public ButtonPadding(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonPadding && ((ButtonPadding) other).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(elevation);
    }
}
