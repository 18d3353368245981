/*
 * Collects the player's playback each time the activity reaches STARTED; repeatOnLifecycle cancels
 * that collection below STARTED and starts a fresh one on return.
 */
package player.jobs

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.filesrecovery.photosrecovery.allrecovery.presentation.home.screens.player.PlayerActivity

internal class LifecycleStartedObserver(private val activity: PlayerActivity) {

    suspend fun observe() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            PlaybackStateCollector(activity).collectPlayback()
        }
    }
}
