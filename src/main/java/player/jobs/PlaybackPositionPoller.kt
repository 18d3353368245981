package player.jobs

import android.media.MediaPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Polls the media player at 100ms intervals and pushes the current
 * position into [PlayerState.position].
 */
internal class PlaybackPositionPoller(
    private val player: MediaPlayer?,
    private val playerState: PlayerState,
) {
    suspend fun poll() {
        while (true) {
            try {
                // A null player reports position 0.
                val currentPosition = player?.currentPosition ?: 0
                playerState.position.update { currentPosition }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception ends polling for good instead of retrying every 100ms.
                return
            } finally {
                // The delay sits in finally, so every pass, including one that throws, waits 100ms
                // before returning or repeating.
                delay(100)
            }
        }
    }
}
