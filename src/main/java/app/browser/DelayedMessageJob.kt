package app.browser

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.TextResource
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class DelayedMessageJob(
    private val mode: Int,
    private val owner: ScreenViewModel
) {
    suspend fun run() {
        when (mode) {
            // Mode 0 also emits the deleting-stopped message after the reset; any other mode only
            // resets state.
            0 -> {
                // Waits one second before returning the screen to IdleState.
                delay(1.seconds)
                owner.setState(IdleState)
                owner.messages.emit(TextResource(R.string.deleting_stopped))
            }

            else -> {
                delay(1.seconds)
                owner.setState(IdleState)
            }
        }
    }
}
