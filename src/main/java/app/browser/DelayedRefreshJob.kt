package app.browser

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the source's current index to the host's scrollToPage.
 */
class DelayedRefreshJob(
    private val host: D.e_2,
    private val source: T.a0_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index is read once, before refreshing, so the refresh uses the position at call
        // time.
        val scrollStateIndex = source.i()
        host.scrollToPage(scrollStateIndex)
    }
}
