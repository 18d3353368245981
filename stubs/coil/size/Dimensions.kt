package coil.size

/** Dimension.pxOrElse: the pixels of a pixel dimension, else block's value. */
inline fun app.util.Dimension.pxOrElse(block: () -> Int): Int =
    if (this is app.dimension.PixelDimension) pixels else block()
