package app.util;

/**
 * Stand-in for Coil's Dimension (a side of a size: pixels or undefined) under the invented name
 * app.util.Dimension. The code also holds dimensions as app.util.CommonUtilsKt, so it extends that.
 */
public abstract class Dimension extends CommonUtilsKt {
}
