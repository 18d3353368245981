package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import common.FileLabel
import common.FileMapping
import common.IconType
import app.ui.state.TextEmpty
import app.ui.state.TextResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import sorting.ItemComparator
import java.io.File

class ParallelFileMapper(private val viewModel: ScanViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The files are read from a snapshot, and files added before the update below are not
        // mapped here.
        val state = viewModel.itemFilesFlow.value as ItemFilesState

        // Each file is processed in its own coroutine, then all results are awaited together
        val results = state.tmpFiles?.let { files ->
            val jobs = files.map {
                scope.async(Dispatchers.IO, block = FileLoader(it as File, null) as suspend CoroutineScope.() -> Any?)
            }

            // awaitAll keeps input order and fails if any single job fails, so no partial results
            // are stored.
            jobs.awaitAll()
        }

        // Only files and scanningType carry over from the current state; every other field is
        // rebuilt, and isCompleted is always set to true.
        viewModel.itemFilesFlow.update { value -> val current = value as ItemFilesState
            ItemFilesState(
                current.tmpFiles,
                results ?: emptyList<Any?>(),
                results?.let {
                    FileMapping.mapItems(it).sortedWith(ItemComparator(10))
                },
                false, false, null,
                TextResource(R.string.plz_wait),
                TextEmpty.INSTANCE,
                true,
                current.scanningType,
                viewModel.header.x as FileLabel,
                viewModel.header.y as IconType
            )
        }
    }
}
