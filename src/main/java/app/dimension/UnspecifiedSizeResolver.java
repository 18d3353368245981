/*
 * SizeResolver that always answers with DimensionSize.UNDEFINED.
 */
package app.dimension;

import kotlin.coroutines.Continuation;

public final class UnspecifiedSizeResolver implements SizeResolver {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The second test compares the constant with itself, so any two instances of this
            // class are equal.
            return (obj instanceof UnspecifiedSizeResolver) && DimensionSize.UNDEFINED.equals(DimensionSize.UNDEFINED);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All instances share the constant's hash, which matches the equality above.
        return DimensionSize.UNDEFINED.hashCode();
    }

    @Override // app.dimension.SizeResolver
    public final Object resolveSize(Continuation continuation) {
        // Returns without suspending and ignores the continuation.
        return DimensionSize.UNDEFINED;
    }
}
