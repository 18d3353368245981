/*
 * Icon type that wraps one ImageVector and has value equality on it.
 */
package app.ui.state;

import vectors.ImageVector;


public class ImageVectorType implements IconType, app.common.VectorIcon {
    public final ImageVector imageVector;

    public ImageVectorType(ImageVector imageVector) {
        // Null vectors are rejected at construction, so hashCode can call the vector without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        this.imageVector = imageVector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two wrappers are equal when their vectors are equal, matching a hash taken from the
            // vector alone.
            return (obj instanceof ImageVectorType) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageVector, ((ImageVectorType) obj).imageVector);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.imageVector.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ImageVectorType(imageVector=" + this.imageVector + ')';
    }
}
