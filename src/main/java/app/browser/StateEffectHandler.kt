package app.browser

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.ScanEvent
import app.ui.state.ScanFinished
import app.ui.state.ScanResults
import app.ui.state.ScanStarted
import app.ui.state.TextResource
import app.ui.state.UiIcon
import uistate.UiItemState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateEffectHandler(
    private val controller: ScreenViewModel
) {

    suspend fun handle(event: ScanEvent) {
        when (event) {
            is ScanStarted -> {
                controller.messages.emit(TextResource(R.string.deleting_stopped))
            }

            is ScanFinished -> {
                // Replaces the whole UI state with the empty-list text and delete icon.
                controller.uiState.update {
                    UiItemState(
                        TextResource(R.string.empty_list_text),
                        UiIcon(R.drawable.ic_delete)
                    )
                }
            }

            is ScanResults -> {
                // A null result set is ignored: no message, no processing, no state change.
                if (event.value == null) return
                controller.messages.emit(TextResource(R.string.deleting_finished))
                // This set starts empty here and is handed to processResults as is.
                val cleanedResults = hashSetOf<ScanResults>()
                // Processing runs on Dispatchers.Default in viewModelScope, so it is cancelled
                // when the view model is cleared.
                controller.viewModelScope.launch(context = Dispatchers.Default) {
                    processResults(
                        data = cleanedResults,
                        host = controller
                    )
                }
                // Runs right after launching, before processResults finishes.
                controller.setState(ProcessingState)
            }
        }
    }
}
