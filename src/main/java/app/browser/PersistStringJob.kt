package app.browser

import android.content.Context
import common.FileLabel
import feedback.PreferenceStore

class PersistStringJob(
    private val repository: FileLabel,
    private val context: Context,
    private val store: PreferenceStore
) {
    suspend fun persist() {
        val label = repository.label(context)
        // An empty label is never saved, so the stored value is left as it was.
        if (label.length > 0) {
            store.save(label)
        }
    }
}
