/*
 * Keeps one shared Android canvas and unwraps an AndroidCanvas to its underlying canvas.
 */
package compose.graphics

import android.graphics.Canvas

object CanvasAccess {

    val sharedCanvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).canvas
}
