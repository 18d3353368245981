package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import common.FileLabel
import common.FileMapping
import common.IconType
import app.ui.state.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import sorting.ItemComparator

class ParallelFileMapper(private val viewModel: ScanViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The files are read from a snapshot, and files added before the update below are not
        // mapped here.
        val state = viewModel.scanState.value

        // Each file is processed in its own coroutine, then all results are awaited together
        val results = state.files?.let { files ->
            val jobs = files.map {
                scope.async(Dispatchers.IO, block = ParallelFileMapperCall(it))
            }

            // awaitAll keeps input order and fails if any single job fails, so no partial results
            // are stored.
            jobs.awaitAll()
        }

        // Only files and scanningType carry over from the current state; every other field is
        // rebuilt, and isLoaded is always set to true.
        viewModel.scanState.update<OldState> { current ->
            OldState(
                files = current.files,
                items = results ?: emptyList(),
                title = viewModel.header().x as FileLabel,
                iconType = viewModel.header().y as IconType,
                actionText = TextResource(R.string.plz_wait),
                sortedItems = results?.let {
                    FileMapping.mapItems(it).sortedWith(ItemComparator(10))
                },
                isLoaded = true,
                scanningType = current.scanningType
            )
        }
    }
}
