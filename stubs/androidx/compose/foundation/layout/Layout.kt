package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import material.Render

/*
 * Stand-ins for Compose's layout functions as Kotlin sources call them; the Java stand-ins in this
 * package and material.Render do the work.
 */

/** Compose's PaddingValues type; layout.PaddingValues is the padding. */
typealias PaddingValues = layout.PaddingValues

/** RowScope: weight gives a child a share of the row's width. */
interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this.then(z.T_2.a(weight))
}

private object RowScopeInstance : RowScope

/** BoxScope: align places a child in the box. */
interface BoxScope {
    fun Modifier.align(alignment: ui.Alignment): Modifier = b_2.a.a(this, alignment)
}

private object BoxScopeInstance : BoxScope

/** Row(modifier, verticalAlignment, content) */
@Composable
fun Row(modifier: Modifier = f0.i_2.x, verticalAlignment: ui.Alignment = f0.a_2.TopStart, content: @Composable RowScope.() -> Unit) {
    Render.row(runtime.Composer.current(), modifier, 0f, verticalAlignment) { RowScopeInstance.content() }
}

/** Box(modifier, content) */
@Composable
fun Box(modifier: Modifier = f0.i_2.x, content: @Composable BoxScope.() -> Unit) {
    Render.layout(runtime.Composer.current(), z.p_2.maybeCachedBoxMeasurePolicy(f0.a_2.TopStart, false), modifier) { BoxScopeInstance.content() }
}

/** Compose's WindowInsets type (insets are not applied here). */
interface WindowInsets {
    companion object
}

private object SystemBars : WindowInsets

/** WindowInsets.systemBars */
val WindowInsets.Companion.systemBars: WindowInsets
    get() = SystemBars

/** Modifier.windowInsetsPadding(insets): kept on the chain; it pads nothing. */
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier =
    modifiers.ModifierFactory.kept(this, "windowInsetsPadding", insets)

/** Modifier.fillMaxSize() */
fun Modifier.fillMaxSize(): Modifier = this.then(SizeKt.FillWholeMaxSize)

/** Modifier.fillMaxWidth() */
fun Modifier.fillMaxWidth(): Modifier = this.then(SizeKt.FillWholeMaxWidth)

/** Modifier.size(size) */
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

/** Modifier.padding(all) */
fun Modifier.padding(all: Dp): Modifier = a_2.g(this, all.value)

/** Modifier.padding(horizontal, vertical) */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.h(this, horizontal.value, vertical.value)

/** Modifier.padding(start, top, end, bottom) */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.j(this, start.value, top.value, end.value, bottom.value, 0)

/** Modifier.padding(paddingValues) */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.f(this, paddingValues)
