package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import common.ScanEvent
import common.ScanFinished
import common.ScanResults
import common.ScanStarted
import common.TextResource
import common.UiIcon
import kotlinx.coroutines.flow.update
import model.ScanItem
import model.UiItemState

class FoundFilesUpdater(val viewModel: ScanViewModel, private val foundFiles: HashSet<ScanItem>) {

    suspend operator fun invoke(event: ScanEvent) {
        when (event) {
            is ScanStarted -> {
                viewModel.label.emit(TextResource(R.string.deep_scan_in_progress))
            }

            is ScanFinished -> {
                // The state is replaced rather than merged, so any earlier fields of the item
                // state are dropped.
                viewModel.itemState.update {
                    UiItemState(
                        scanningLabel = TextResource(R.string.scanning_completed),
                        done = UiIcon(R.drawable.ic_done)
                    )
                }
            }

            is ScanResults -> {
                (event.data as List<ScanItem>?)?.let {
                    // Items that are not part of the reported results
                    val similar = foundFiles.filterNot { item -> it.any { file -> file.id == item.id } }

                    // When no found file lies outside the reported results, the selection is
                    // cleared and the no-deleted-files message shown.
                    if (similar.isEmpty()) {
                        viewModel.setSelectedItems(hashSetOf())
                        viewModel.label.emit(TextResource(R.string.no_deleted_files_message))
                    } else {
                        // Keeps found files whose id is not among the unreported ones, so only the
                        // reported items become selected.
                        val original = foundFiles.filterNot { item -> similar.any { file -> file.id == item.id } }
                        viewModel.setSelectedItems(original.toSet())
                        viewModel.label.emit(TextResource(R.string.similar_files_found_title))
                    }
                }
            }
        }
    }
}
