/*
 * Resolves a file label with the given context and shows it as a toast if it is not empty.
 */
package app.browser

import android.content.Context
import app.ui.state.FileLabel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import utils.ToastUtils

class PersistStringJob(
    private val message: FileLabel,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; only the label and context given at construction are read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val label = message.resolveString(context)
        // An empty label is never shown.
        if (label.length > 0) {
            ToastUtils.showToast(context, label)
        }
    }
}
