package androidx.compose.ui.text.style

/** Compose's TextOverflow: the value Q.R2_2's Text reads (1 Clip, 2 Ellipsis, 3 Visible). */
class TextOverflow private constructor(val value: Int) {
    companion object {
        @JvmField
        val Clip = TextOverflow(1)

        @JvmField
        val Ellipsis = TextOverflow(2)

        @JvmField
        val Visible = TextOverflow(3)
    }
}
