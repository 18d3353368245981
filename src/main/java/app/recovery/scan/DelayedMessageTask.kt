/*
 * Runs one delayed step of a scan chosen by caseId. Cases 0 to 3 wait one second and then send an
 * ApplyEvent to the view model, and cases 0 and 2 also emit a progress label afterwards.
 */
package app.recovery.scan

import com.filesrecovery.photosrecovery.allrecovery.R
import app.ui.state.TextResource
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedMessageTask(val viewModel: ScanViewModel, val caseId: Int) {

    suspend operator fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        // Any other caseId maps the pending files in parallel inside coroutineScope, so invoke
        // returns only after every async job it starts has finished.
        when (caseId) {
            0 -> {
                delay(1.seconds)
                viewModel.onEvent(ApplyEvent())
                viewModel.label.emit(TextResource(R.string.deep_scan_in_progress))
            }

            1 -> {
                delay(1.seconds)
                viewModel.onEvent(ApplyEvent())
            }

            2 -> {
                delay(1.seconds)
                viewModel.onEvent(ApplyEvent())
                viewModel.label.emit(TextResource(R.string.scanning_in_progress))
            }

            3 -> {
                delay(1.seconds)
                viewModel.onEvent(ApplyEvent())
            }

            else -> coroutineScope { ParallelFileMapper(viewModel)(this) }
        }
    }
}
