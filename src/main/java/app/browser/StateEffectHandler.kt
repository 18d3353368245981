package app.browser

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.ScanEvent
import app.ui.state.ScanFinished
import app.ui.state.ScanResults
import app.ui.state.ScanStarted
import app.ui.state.TextResource
import app.ui.state.UiIcon
import uistate.UiItemState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class StateEffectHandler(
    private val controller: ScreenViewModel,
    continuation: Continuation<*>?
) : suspend (ScanEvent) -> Unit {

    override suspend fun invoke(event: ScanEvent) {
        when (event) {
            is ScanStarted -> {
                controller.events.emit(TextResource(R.string.deleting_stopped))
            }

            is ScanFinished -> {
                // Replaces the pending request with the empty-list text and delete icon.
                controller.message.update {
                    UiItemState(
                        TextResource(R.string.empty_list_text),
                        UiIcon(R.drawable.ic_delete)
                    )
                }
            }

            is ScanResults -> {
                // A null result set is ignored: no message, no processing, no state change.
                if (event.value == null) return
                controller.events.emit(TextResource(R.string.deleting_finished))
                // This set starts empty here, and an empty set clears the whole selection.
                val cleanedResults = hashSetOf<ScanResults>()
                controller.onEvent(AddRemoveFiles(cleanedResults))
                // Runs right after the clearing is launched, before it finishes.
                controller.onEvent(DismissRequest.INSTANCE)
            }
        }
    }
}
