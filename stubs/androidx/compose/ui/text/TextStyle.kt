package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** Compose's TextStyle as Kotlin sources name it; M0.B_2 is the style the renderer reads. */
class TextStyle(color: Long = 0L, fontSize: Long = 0L, fontWeight: Q0.y_2? = null) :
    M0.B_2(color, fontSize, fontWeight, 0) {

    /** copy, with fontWeight replaced */
    fun copy(fontWeight: Q0.y_2? = this.fontWeight): TextStyle = TextStyle(color, fontSize, fontWeight)
}

/** Compose's Paragraph type: laid-out text. */
interface Paragraph {
    val text: String
    val maxLines: Int
}

/** Paragraph(...): the text and its line limit (the renderer's TextView lays the text out). */
fun Paragraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<Any> = emptyList(),
    placeholders: List<Any> = emptyList(),
    maxLines: Int = Int.MAX_VALUE,
    ellipsis: Boolean = false,
): Paragraph = object : Paragraph {
    override val text = text
    override val maxLines = maxLines
}
