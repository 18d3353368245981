package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import material.Render

/*
 * Stand-ins for Material 3 as Kotlin sources call it (named and defaulted arguments, Kotlin
 * lambdas); the Java stand-ins (Q.*, material.*) render.
 */

/** ExperimentalMaterial3Api */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** A Kotlin content lambda as the Java stand-ins run it: content(composer, changed). */
private fun content(block: @Composable () -> Unit): (Any?, Any?) -> Any? =
    { _, _ -> block() }

/** Text(text, modifier, overflow, maxLines, style) */
@Composable
fun Text(
    text: String,
    modifier: Modifier = f0.i_2.x,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    // Defaulted (mask set) are all arguments but text, modifier, overflow, maxLines and style.
    Q.R2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.value, true, maxLines, 0, null,
        style, runtime.Composer.current(), 0, 0, 0x1FFFE and (0x2 or 0x800 or 0x2000 or 0x10000).inv())
}

/** Icon(imageVector, contentDescription, modifier): tinted LocalContentColor */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = f0.i_2.x) {
    Q.z0_2.b(imageVector, contentDescription, modifier, 0L, runtime.Composer.current(), 0, 8)
}

/** IconButton(onClick, modifier, content) */
@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = f0.i_2.x, content: @Composable () -> Unit) {
    material.ButtonDefaults.button(onClick, modifier, true, null, null, content(content), runtime.Composer.current(), 0, 28)
}

/** Checkbox(checked, onCheckedChange): a click asks onCheckedChange for the other state. */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = f0.i_2.x) {
    Q.F1_2.compound(runtime.Composer.current(), 1612337017, { android.widget.CheckBox(it) }, modifier, checked,
        onCheckedChange?.let { change -> Runnable { change(!checked) } })
}

/** Scaffold(modifier, topBar, snackbarHost, content): content gets PaddingValues 0. */
@Composable
fun Scaffold(
    modifier: Modifier = f0.i_2.x,
    topBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val body: (Any?, Any?, Any?) -> Any? = { padding, _, _ -> content(padding as PaddingValues) }
    Q.M1_2.a(modifier, content(topBar), null, content(snackbarHost), null, 0, 0L, 0L, null, body,
        runtime.Composer.current(), 0, 0)
}

/** TopAppBar(title, modifier, navigationIcon, actions) */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = f0.i_2.x,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    val actionsContent: (Any?, Any?, Any?) -> Any? = { _, _, _ -> ActionsScope.actions() }
    Q.x_2.a(content(title), modifier, content(navigationIcon), actionsContent, 0f, null, null, null,
        runtime.Composer.current(), 0, 0)
}

private object ActionsScope : RowScope

/** SnackbarHostState: the message shown now (it stays until the next one). */
class SnackbarHostState {
    private val message = runtime.MutableValue(null)

    val currentMessage: String?
        get() = message.value as String?

    /** showSnackbar(message) */
    suspend fun showSnackbar(message: String) {
        // This returns at once with no result. Material 3 suspends until the snackbar is dismissed
        // and returns a SnackbarResult.
        this.message.value = message
    }
}

/** SnackbarHost(hostState, modifier): the current message as a text. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = f0.i_2.x) {
    val message = hostState.currentMessage
    if (message != null) {
        Text(message, androidx.compose.foundation.layout.a_2.g(modifier, 16f))
    }
}

/** SheetValue */
enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}

/** SheetState: the sheet's value; show and hide change it when confirmValueChange allows. */
class SheetState(val skipPartiallyExpanded: Boolean, private val confirmValueChange: (SheetValue) -> Boolean) {
    private val value = runtime.MutableValue(SheetValue.Hidden)

    val currentValue: SheetValue
        get() = value.value as SheetValue

    val isVisible: Boolean
        get() = currentValue != SheetValue.Hidden

    /** show */
    suspend fun show() {
        // Show always goes to Expanded here, whatever skipPartiallyExpanded says. Material 3 goes
        // to PartiallyExpanded when that state is not skipped.
        if (confirmValueChange(SheetValue.Expanded)) {
            value.value = SheetValue.Expanded
        }
    }

    /** hide */
    suspend fun hide() {
        if (confirmValueChange(SheetValue.Hidden)) {
            value.value = SheetValue.Hidden
        }
    }
}

/** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) */
@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, confirmValueChange) }

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content): a dialog while the sheet is visible. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = f0.i_2.x,
    sheetState: SheetState = rememberModalBottomSheetState(),
    dragHandle: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val composer = runtime.Composer.current()
    if (sheetState.isVisible) {
        Q.k.dialog(composer, onDismissRequest) {
            Render.column(composer, modifier, 0f, f0.a_2.Start) {
                dragHandle?.invoke()
                content()
            }
        }
    }
}
