package app.browser

import scrolling.ListRefresher
import scrolling.RefreshHost
import tracking.ScrollSource

/**
 * Hands the source's current index to [ListRefresher.refresh] for the host.
 */
class DelayedRefreshJob(
    private val host: RefreshHost,
    private val source: ScrollSource
) {
    suspend fun refresh() {
        // The index is read once, before refreshing, so the refresh uses the position at call
        // time.
        val scrollStateIndex = source.currentIndex()
        ListRefresher.refresh(
            host = host,
            scrollStateIndex = scrollStateIndex
        )
    }
}
