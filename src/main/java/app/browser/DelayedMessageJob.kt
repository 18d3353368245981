/*
 * Waits one second, then sends the owner an idle-state event; mode 0 also emits the
 * deleting-stopped text on the owner's events afterwards, while every other mode only resets.
 */
package app.browser

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.TextResource
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedMessageJob(
    private val owner: ScreenViewModel,
    continuation: Continuation<*>?,
    private val mode: Int
) : suspend (FlowCollector<*>, Throwable?) -> Unit {
    /**
     * Both the collector and the cause are ignored, so the same delayed reset runs whether the
     * flow completed normally or failed.
     */
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                delay(1.seconds)
                owner.onEvent(IdleState.INSTANCE)
                owner.events.emit(TextResource(R.string.deleting_stopped))
            }

            else -> {
                delay(1.seconds)
                owner.onEvent(IdleState.INSTANCE)
            }
        }
    }
}
