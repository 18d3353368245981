package androidx.compose.ui.unit

/** Compose's Dp: a length in dp. */
@JvmInline
value class Dp(val value: Float)

/** Int.dp */
val Int.dp: Dp
    get() = Dp(toFloat())

/** Float.dp */
val Float.dp: Dp
    get() = Dp(this)

/** Compose's Density type. */
interface Density {
    val density: Float
    val fontScale: Float
}

/** Compose's IntOffset. */
data class IntOffset(val x: Int, val y: Int)

/** Compose's IntSize. */
data class IntSize(val width: Int, val height: Int)

/** Compose's Constraints: the bounds a layout is measured in. */
class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    /**
     * Unchecked here; Compose's Constraints rejects negative or min-over-max bounds.
     */
    val hasBoundedWidth: Boolean
        get() = maxWidth != Infinity

    companion object {
        /** an unbounded side */
        const val Infinity = Int.MAX_VALUE

        /** fitPrioritizingWidth: the bounds as given (no packing limits here) */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
