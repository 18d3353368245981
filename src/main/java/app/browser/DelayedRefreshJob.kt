package app.browser

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the tab state's current index to the pager's scrollToPage.
 */
class DelayedRefreshJob(
    private val pagerState: D.e_2,
    private val tabState: T.a0_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is read once, before refreshing, so the refresh uses the position at call
        // time.
        val scrollStateIndex = tabState.i()
        pagerState.scrollToPage(scrollStateIndex)
    }
}
