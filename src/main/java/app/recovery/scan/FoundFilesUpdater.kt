/*
 * Reacts to deep-scan events whose candidate items are held in foundFiles. A start event sets the
 * deep-scan label, and a finish event replaces the item state with completed text and a done icon.
 * A results event uses path matching to decide which found items become selected, then sets a
 * message label.
 */
package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.ScanEvent
import app.ui.state.ScanFinished
import app.ui.state.ScanResults
import app.ui.state.ScanStarted
import app.ui.state.TextResource
import app.ui.state.UiIcon
import kotlinx.coroutines.flow.update
import app.recovery.ScanItem
import uistate.UiItemState

class FoundFilesUpdater(val viewModel: ScanViewModel, private val foundFiles: HashSet<ScanItem>) {

    /**
     * A results event whose value is null changes nothing.
     */
    suspend operator fun invoke(event: ScanEvent) {
        when (event) {
            is ScanStarted -> {
                viewModel.label.emit(TextResource(R.string.deep_scan_in_progress))
            }

            is ScanFinished -> {
                viewModel.itemState.update {
                    UiItemState(
                        TextResource(R.string.scanning_completed),
                        UiIcon(R.drawable.ic_done)
                    )
                }
            }

            is ScanResults -> {
                (event.value as List<ScanItem>?)?.let {
                    // Items that are not part of the reported results
                    val similar = foundFiles.filterNot { item -> it.any { file -> file.path == item.path } }

                    // similar is empty when every found item's path appears in the results, and
                    // also when foundFiles is empty; the selection is then cleared.
                    if (similar.isEmpty()) {
                        viewModel.setSelectedItems(hashSetOf())
                        viewModel.label.emit(TextResource(R.string.no_deleted_files_message))
                    } else {
                        // Keeps found files whose path is not among the unreported ones, so only the
                        // reported items become selected.
                        val original = foundFiles.filterNot { item -> similar.any { file -> file.path == item.path } }
                        // For example, if foundFiles holds paths a, b and c and the results hold a
                        // and b, then similar is [c] and original is [a, b], which become the
                        // selection.
                        viewModel.setSelectedItems(original.toSet())
                        viewModel.label.emit(TextResource(R.string.similar_files_found_title))
                    }
                }
            }
        }
    }
}
