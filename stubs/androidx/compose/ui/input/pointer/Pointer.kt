package androidx.compose.ui.input.pointer

/*
 * Stand-ins for Compose's pointer input types as Kotlin sources name them. Gestures are not
 * emulated: views take clicks through their listeners.
 */

/** PointerEventPass */
enum class PointerEventPass {
    Initial,
    Main,
    Final,
}

/** PointerInputChange: whether the pointer is down. */
class PointerInputChange(val pressed: Boolean)

/** PointerEvent: the changes of the pointers. */
class PointerEvent(val changes: List<PointerInputChange>)

/** AwaitPointerEventScope */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** PointerInputScope */
interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
