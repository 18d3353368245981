/*
 * Immutable width and height pair of Dimension values, compared, hashed and printed by value.
 */
package app.dimension;

import app.util.Dimension;


public final class DimensionSize {
    /**
     * Shared constant whose width and height are both the UndefinedDimension singleton.
     */
    public static final DimensionSize UNDEFINED = new DimensionSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    /**
     * The arguments are width first, then height, though the fields are declared in the other
     * order.
     */
    public DimensionSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DimensionSize) && kotlin.jvm.internal.Intrinsics.areEqual(this.width, ((DimensionSize) obj).width) && kotlin.jvm.internal.Intrinsics.areEqual(this.height, ((DimensionSize) obj).height);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: width PixelDimension(100) and height PixelDimension(200) hash to 200 + 100 × 31
        // = 3300, so swapping the sides gives a different hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
