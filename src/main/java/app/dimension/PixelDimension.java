/*
 * Dimension holding a strictly positive pixel count, with value equality.
 */
package app.dimension;

import app.util.Dimension;

public final class PixelDimension extends Dimension {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // The field is set before the check, but the constructor throws for 0 or any negative
        // count, so no instance escapes with such a value.
        if (pixels <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the pixel count itself, so PixelDimension(48) hashes to 48.
        return this.pixels;
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.pixels);
    }
}
