package player.jobs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The video player's state: the playback position in milliseconds, which the poller writes and
 * the player screen renders from positionFlow.
 */
public final class PlayerState {
    public final MutableStateFlow<Integer> position = StateFlowKt.MutableStateFlow(0);
    /**
     * A read-only view of position, so the screen can read the value but never write it. Both
     * start at 0.
     */
    public final StateFlow<Integer> positionFlow = FlowKt.asStateFlow(position);
}
