package player.jobs

import com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player.PlayerActivity
import kotlinx.coroutines.flow.collectLatest

internal class PlaybackStateCollector(private val activity: PlayerActivity) {

    suspend fun collectPlayback() {
        val playbackState = activity.playerState.stateFlow
        // collectLatest cancels an unfinished render when a newer state arrives, so only the
        // latest state is drawn.
        playbackState.collectLatest { state ->
            activity.render(state)
        }
    }
}
