/*
 * Singleton Dimension meaning no size is set, printed as a fixed label.
 */
package app.dimension;

import app.util.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override // java.lang.Object
    public final String toString() {
        return "Dimension.Undefined";
    }
}
