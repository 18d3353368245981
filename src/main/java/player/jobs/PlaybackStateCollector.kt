package player.jobs

import com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player.PlayerActivity
import kotlinx.coroutines.flow.collectLatest

internal class PlaybackStateCollector(private val activity: PlayerActivity) {

    suspend fun collectPlayback() {
        // collectLatest cancels an unfinished render when a newer position arrives, so only the
        // latest position is drawn.
        activity.playerState.positionFlow.collectLatest { positionMs ->
            activity.render(positionMs)
        }
    }
}
