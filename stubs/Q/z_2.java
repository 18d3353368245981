package Q;

/** Stand-in for Material 3's ButtonColors (also the card colours) under its shrunk name: the container and content colours. */
public final class z_2 implements material.ButtonColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * No disabled colours, unlike Material 3's ButtonColors.
     */
    public z_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).containerColor == containerColor
                && ((z_2) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}
