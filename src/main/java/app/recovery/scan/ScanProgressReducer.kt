/*
 * Applies scan events to the view model for the ordinary scan. A start event sets the scanning
 * label, and a finish event sets a completed item state with a done icon. A results event removes
 * the reported entries from both pending lists, rebuilds the sorted mapped items, shows a finished
 * label and clears the selection. MutableStateFlow.update retries its block against the latest
 * value if another writer changes itemFilesFlow in between.
 */
package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import common.FileMapping
import app.ui.state.ScanEvent
import app.ui.state.ScanFinished
import app.ui.state.ScanResults
import app.ui.state.ScanStarted
import app.ui.state.TextResource
import app.ui.state.UiIcon
import kotlinx.coroutines.flow.update
import app.recovery.ScanItem
import uistate.UiItemState
import sorting.ItemComparator
import java.io.File

class ScanProgressReducer(private val viewModel: ScanViewModel) {

    suspend operator fun invoke(event: ScanEvent) {
        when (event) {
            is ScanStarted -> {
                viewModel.label.emit(TextResource(R.string.scanning_in_progress))
            }

            is ScanFinished -> {
                viewModel.itemState.update {
                    UiItemState(
                        TextResource(R.string.scanning_complete),
                        UiIcon(R.drawable.ic_done_icon)
                    )
                }
            }

            is ScanResults -> {
                (event.value as List<ScanItem>?)?.let { items ->
                    val files = items.map {
                        it.file
                    }

                    // Removes every reported file by path and every reported item by path from the
                    // current state.
                    viewModel.itemFilesFlow.update { value -> val state = value as ItemFilesState
                        // tmpFiles entries are matched against the reported items' files by
                        // File.path; a null tmpFiles stays null.
                        val f1 = state.tmpFiles?.filterNot { file ->
                            files.any { it.path == (file as File).path }
                        }

                        val f2 = state.files?.filterNot { item ->
                            items.any { it.path == (item as ScanItem).path }
                        }

                        ItemFilesState(
                            f1,
                            f2 ?: emptyList<Any?>(),
                            f2?.let {
                                // When files is null, the stored list becomes empty but the mapped
                                // list stays null.
                                FileMapping.mapItems(it).sortedWith(ItemComparator(9))
                            },
                            state.preparing, state.isScanning, state.error, state.actionText, state.currentFile,
                            state.isCompleted, state.scanningType, state.title, state.iconType
                        )
                    }

                    // The label and the selection change only after the state update has been
                    // applied.
                    viewModel.label.emit(TextResource(R.string.scanning_finished))
                    viewModel.setSelectedItems(hashSetOf())
                }
            }
        }
    }
}
