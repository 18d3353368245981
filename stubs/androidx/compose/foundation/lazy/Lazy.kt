package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Stand-ins for Compose's LazyColumn as Kotlin sources call it; F6.u0_2 lays out all the items in
 * a scrolling column and A.g holds them.
 */

/** LazyItemScope */
interface LazyItemScope

private object LazyItemScopeInstance : LazyItemScope

/** LazyListScope: item adds one item, items (the extension) a run of them. */
class LazyListScope internal constructor(internal val intervals: A.g) {
    /** item(content) */
    fun item(content: @Composable LazyItemScope.() -> Unit) {
        intervals.h.b(1, A.f_2({ null }) { _: Any?, _: Any?, _: Any?, _: Any? -> LazyItemScopeInstance.content() })
    }
}

/** items(items, itemContent) */
fun <T> LazyListScope.items(items: List<T>, itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    intervals.h.b(items.size, A.f_2({ null }) { _: Any?, index: Any?, _: Any?, _: Any? ->
        LazyItemScopeInstance.itemContent(items[index as Int])
    })
}

/** LazyColumn(modifier, content) */
@Composable
fun LazyColumn(modifier: Modifier = f0.i_2.x, content: LazyListScope.() -> Unit) {
    F6.u0_2.c(modifier, null, null, false, null, f0.a_2.Start, null, false,
        { scope: Any? -> LazyListScope(scope as A.g).content() }, runtime.Composer.current(), 0)
}
